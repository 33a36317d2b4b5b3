/*
 * Hosts a coupon list fragment in the coupon screen with cashes_state 2. It checks that the
 * answered coupon title shows and that some request body carried status=2.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import static org.junit.Assert.assertTrue;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.main.activity.CashCouponActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CashListFragmentTest extends Hosted {

    @Test
    public void showsTheCouponsOfItsState() throws Exception {
        server.answer("fetchCashCoupons", "{\"code\":\"success\",\"data\":[{\"title\":\"满百减十\",\"up_price\":\"100\"}]}");
        // args stores the Integer 2 with putInt, not as a string, so the fragment must read the
        // state as an int.
        awaitText(host(CashCouponActivity.class, new CashListFragment(), args("cashes_state", 2)), "满百减十");
        assertTrue(server.requests().stream().anyMatch(r -> CashierServer.bodyOf(r).contains("status=2"))); // the host's own list asks too
    }
}
