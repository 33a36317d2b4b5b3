/*
 * Hosts the rebate detail fragment in the rebate detail list activity, with rebate type 2 and a
 * selected month in its arguments. The test waits for the canned row's name to appear, then checks
 * that at least one recorded request sent that month as its month query parameter.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.jalneto.app.cashier.ui.main.activity.RebateDetailListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RebateDetailFragmentTest extends Hosted {

    @Test
    public void listsTheRebatesOfItsTypeAndMonth() throws Exception {
        server.answer("getRebateDetailList", "{\"code\":\"success\",\"data\":{\"total_rebate\":\"9\",\"lists\":"
                + "[{\"name\":\"扫码返利\",\"total_trans_number\":\"3\",\"rebate_amount\":\"9\",\"total_trans_amount\":\"300\"}]}}");
        // args builds a bundle holding one string, and the month is added by hand as a second key.
        Bundle args = args("key_type_rebate", "2");
        args.putString("key_latest_select_time", "2026-11");
        awaitText(host(RebateDetailListActivity.class, new RebateDetailFragment(), args), "扫码返利");
        // the host's own list asks too, before or after
        assertTrue(server.requests().stream().anyMatch(r -> "2026-11".equals(r.getRequestUrl().queryParameter("month"))));
    }
}
