/*
 * Opens the report activity with a period type extra and checks both pages of its pager. The first
 * page lists deal amounts and counts by pay way from fetchMerchantDealDistribution; the second
 * lists a trend from fetchMerchantTrendReport once the pager moves to it. The server, awaitRequest
 * and awaitText come from Hosted, and the role id is set in PreferenceUtil before each screen is
 * built.
 */
package com.jalneto.app.cashier.ui.report.fragment;

import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.ui.main.fragment.Hosted;
import com.jalneto.app.cashier.ui.report.activity.ReportActivity;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The report screen: its first tab lists the deals of the caller's period by pay way, its second their trend. */
@RunWith(RobolectricTestRunner.class)
public class TrendReportFragmentTest extends Hosted {

    /**
     * Reads one text from a list row through its view holder; the holder exists only once the list
     * has bound that position, so callers wait for it first, otherwise itemView is read from null.
     */
    private static String row(View page, int list, int position, int id) {
        View row = ((android.support.v7.widget.RecyclerView) page.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void reportListsTheMerchantsDealsByPayWayThenTheirTrend() throws Exception {
        // Role id 3 is set before the screen is built.
        PreferenceUtil.getInstance().setRoleId("3");
        // Two pay ways: amounts 60.00 and 40.00, counts 3 and 1 with 75% and 25%.
        server.answer("fetchMerchantDealDistribution", "{\"code\":\"success\",\"data\":{"
                + "\"trade_amount\":[{\"type\":1,\"name\":\"微信支付\",\"value\":\"60.00\",\"percentage\":\"60%\"},{\"type\":2,\"name\":\"支付宝支付\",\"value\":\"40.00\",\"percentage\":\"40%\"}],"
                + "\"trade_number\":[{\"type\":1,\"name\":\"微信支付\",\"value\":\"3\",\"percentage\":\"75%\"},{\"type\":2,\"name\":\"支付宝支付\",\"value\":\"1\",\"percentage\":\"25%\"}]}}");
        server.answer("fetchMerchantTrendReport", "{\"code\":\"success\",\"data\":{\"trade_amount\":[{\"name\":\"12-01\",\"value\":\"88.50\"}],"
                + "\"trade_number\":[{\"name\":\"12-01\",\"value\":\"7\"}]}}");
        final ReportActivity report = Robolectric.buildActivity(ReportActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class).putExtra("type", "2")).setup().get();
        final View page = report.findViewById(R.id.vp);
        // Waiting until the count list has bound its second row also ensures the answer has
        // arrived and both lists are filled.
        until(() -> {
            android.support.v7.widget.RecyclerView numbers = page.findViewById(R.id.rv_trade_number);
            return numbers != null && numbers.findViewHolderForAdapterPosition(1) != null;
        });
        // The second rows show the Alipay amount 40.00 and its count share 25%.
        assertTrue("40.00".equals(row(page, R.id.rv_trade_amount, 1, R.id.payMoneyTv_item_dealDetail))
                && "25%".equals(row(page, R.id.rv_trade_number, 1, R.id.payCountTv_item_dealDetail)));
        // The type extra 2 reaches the distribution request.
        assertTrue(awaitRequest("fetchMerchantDealDistribution").contains("type=2"));
        ((ViewPager) page).setCurrentItem(1);
        // Switching to the second page is what sends the trend request.
        until(() -> server.last("fetchMerchantTrendReport") != null);
        // The trend fragment is found by its type among the activity's fragments.
        TrendReportFragment trend = (TrendReportFragment) report.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TrendReportFragment).findFirst().get();
        // Each trend line joins name and value with two spaces: 12-01 and 88.50 give 12-01  88.50.
        awaitText(trend, "12-01  88.50");
        awaitText(trend, "12-01  7");
        assertTrue(awaitRequest("fetchMerchantTrendReport").contains("type=2"));
        // The pay data entry opens PayDataActivity.
        report.findViewById(R.id.tv_report_pay_data).performClick();
        assertEquals(com.jalneto.app.cashier.ui.main.activity.PayDataActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(report).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aReportWithoutTradeNumbersListsItsAmounts() throws Exception {
        PreferenceUtil.getInstance().setRoleId("3");
        // Only trade_amount is returned; trade_number is missing from the answer.
        server.answer("fetchMerchantDealDistribution", "{\"code\":\"success\",\"data\":{"
                + "\"trade_amount\":[{\"type\":1,\"name\":\"微信支付\",\"value\":\"60.00\",\"percentage\":\"100%\"}]}}");
        final ReportActivity report = Robolectric.buildActivity(ReportActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class).putExtra("type", "1")).setup().get();
        final View page = report.findViewById(R.id.vp);
        until(() -> {
            android.support.v7.widget.RecyclerView amounts = page.findViewById(R.id.rv_trade_amount);
            return amounts != null && amounts.findViewHolderForAdapterPosition(0) != null;
        });
        assertEquals("60.00", row(page, R.id.rv_trade_amount, 0, R.id.payMoneyTv_item_dealDetail));
        // The missing trade_number gives an empty count list while the amount list still shows its
        // row.
        assertEquals(0, ((android.support.v7.widget.RecyclerView) page.findViewById(R.id.rv_trade_number)).getAdapter().getItemCount());
    }
}
