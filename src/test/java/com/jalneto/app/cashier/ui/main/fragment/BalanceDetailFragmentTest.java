/*
 * Hosts a balance detail fragment with key_type_balance "1" in the balance list screen as a
 * merchant (role id 3). It waits for the answered rebate row and checks that some request carried
 * status=1. It then checks that tapping the row opens the rebate list with the row's id.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.jalneto.app.cashier.ui.main.activity.BalanceDetailListActivity;
import com.jalneto.app.cashier.ui.main.activity.RebateDetailListActivity;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BalanceDetailFragmentTest extends Hosted {

    @Test
    public void merchantSeesItsListAndARebateRowOpensTheRebateList() throws Exception {
        PreferenceUtil.getInstance().clearData();
        PreferenceUtil.getInstance().setRoleId("3");
        server.answer("getBalanceDetailOfMerchantList", "{\"code\":\"success\",\"data\":[{\"type_name\":\"余额返利\","
                + "\"timestamp\":\"1500000000\",\"price\":\"+5\",\"rate_price\":\"0\",\"type\":\"5\",\"id\":\"77\"}]}");
        // The fragment is added over android.R.id.content beside whatever the host puts in itself,
        // so more than one list may request data.
        BalanceDetailFragment fragment = host(BalanceDetailListActivity.class, new BalanceDetailFragment(), args("key_type_balance", "1"));
        awaitText(fragment, "余额返利");
        // the host's own list asks too, before or after
        assertTrue(server.requests().stream().anyMatch(r -> "1".equals(r.getRequestUrl().queryParameter("status"))));
        ((RecyclerView) fragment.getView().findViewById(R.id.rv)).getChildAt(0).performClick();
        Intent next = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(RebateDetailListActivity.class.getName(), next.getComponent().getClassName());
        // The row's id "77", not its timestamp, arrives under the time_of_rebate extra.
        assertEquals("77", next.getStringExtra("time_of_rebate"));
    }
}
