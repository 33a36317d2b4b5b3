/*
 * Hosts the frozen-items fragment with param "3", type "2" and a name. It checks that the answered
 * order number and the given name both appear. It also checks that some form body carried both
 * status=3 and type=2.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.main.activity.CanNotWithdrawDepositActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanNotWithdrawDepositFragmentTest extends Hosted {

    @Test
    public void listsTheFrozenItemsUnderTheGivenName() throws Exception {
        server.answer("notWithdrawList", "{\"code\":\"success\",\"data\":[{\"status\":\"1\",\"cs_price\":\"8.50\",\"order_sn\":\"SN42\"}]}");
        // The param value "3" is expected to reach the request as status=3, which the final
        // assertion checks.
        Bundle args = args("param", "3");
        args.putString("type", "2");
        args.putString("name", "冻结金额");
        CanNotWithdrawDepositFragment fragment = host(CanNotWithdrawDepositActivity.class, new CanNotWithdrawDepositFragment(), args);
        awaitText(fragment, "SN42");
        awaitText(fragment, "冻结金额");
        // the host's own list asks too
        assertTrue(server.requests().stream().map(CashierServer::bodyOf).anyMatch(b -> b.contains("status=3") && b.contains("type=2")));
    }
}
