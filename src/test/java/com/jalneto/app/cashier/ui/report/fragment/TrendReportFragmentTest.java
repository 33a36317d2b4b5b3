package com.jalneto.app.cashier.ui.report.fragment;

import static org.junit.Assert.assertTrue;

import com.jalneto.app.cashier.ui.main.fragment.Hosted;
import com.jalneto.app.cashier.ui.report.activity.ReportActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrendReportFragmentTest extends Hosted {

    @Test
    public void listsTheTrendOfTheGivenPeriod() throws Exception {
        server.answer("fetchMerchantTrendReport", "{\"code\":\"success\",\"data\":{\"trade_amount\":[{\"name\":\"12-01\",\"value\":\"88.50\"}],"
                + "\"trade_number\":[{\"name\":\"12-01\",\"value\":\"7\"}]}}");
        TrendReportFragment fragment = host(ReportActivity.class, new TrendReportFragment(), args("type", "2"));
        awaitText(fragment, "12-01  88.50");
        awaitText(fragment, "12-01  7");
        assertTrue(awaitRequest("fetchMerchantTrendReport").contains("type=2"));
    }
}
