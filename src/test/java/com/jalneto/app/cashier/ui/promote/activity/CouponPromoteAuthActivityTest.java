/*
 * Opens the coupon promote rights screen against the server Screens starts, with the
 * getPromoteAuthCoupon reply set before setup. Each test works on the RecyclerView inside the
 * screen's first fragment. The list is measured and laid out by hand at 1080 by 1920 so that its
 * child rows exist, inside until wherever the reply is still awaited. The tests cover a tap on a
 * coupon, deletion in edit mode, and a tap right after a DeletePromoterBean is posted.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;

/** The effective coupons tab; a tapped coupon opens its promotion rights, which name the coupon; in edit mode a coupon's rights are deleted. */
@RunWith(RobolectricTestRunner.class)
public class CouponPromoteAuthActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void tappedCouponOpensItsPromoteRights() throws Exception {
        server.answer("getPromoteAuthCoupon", "{\"code\":\"success\",\"data\":{\"effective\":[{\"id\":\"c9\",\"title\":\"Ten off\"}],\"failure\":[]}}");
        CouponPromoteAuthActivity activity = Robolectric.setupActivity(CouponPromoteAuthActivity.class);
        // The list belongs to the first fragment the activity holds, the tab listing the effective
        // coupons.
        final RecyclerView list = (RecyclerView) activity.getSupportFragmentManager().getFragments().get(0)
                .getView().findViewById(R.id.recyclerview);
        // Layout runs on every poll because rows appear only after the reply has filled the
        // adapter and a layout has bound them.
        until(new Callable<Boolean>() {
            public Boolean call() {
                list.measure(0, 0);
                list.layout(0, 0, 1080, 1920);
                return list.getChildCount() > 0;
            }
        });
        list.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PromoteAuthActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Ten off", next.getStringExtra("coupon_name"));
        assertEquals("c9", next.getStringExtra("coupon_id"));
        // promote_detail_type 4 travels with the coupon id and name. The rights screen built from
        // this same intent shows that name.
        assertEquals("4", next.getStringExtra("promote_detail_type"));
        PromoteAuthActivity rights = Robolectric.buildActivity(PromoteAuthActivity.class, next).setup().get();
        assertEquals("Ten off", ((TextView) rights.findViewById(R.id.tv_coupon_name)).getText().toString());
    }

    @Test
    public void editModeDeletesACouponsRights() throws Exception {
        // There are two effective coupons, so deleting the second shows that the row position maps
        // to its own coupon's id.
        server.answer("getPromoteAuthCoupon", "{\"code\":\"success\",\"data\":{\"effective\":[{\"id\":\"c9\",\"title\":\"Ten off\"},"
                + "{\"id\":\"c10\",\"title\":\"Half off\"}],\"failure\":[]}}");
        CouponPromoteAuthActivity activity = Robolectric.setupActivity(CouponPromoteAuthActivity.class);
        RecyclerView list = (RecyclerView) activity.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerview);
        // Waiting on the adapter count is enough here, because the list is laid out by hand after
        // the edit toggle.
        until(() -> list.getAdapter().getItemCount() == 2);
        TextView edit = activity.findViewById(R.id.tv_add_or_modify);
        edit.performClick();
        // Edit mode switches the button text to the finish string.
        assertEquals(activity.getString(R.string.finish), edit.getText().toString());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.tv_delete).getVisibility());
        server.answer("deleteCouponAuth", "{\"code\":\"success\"}");
        list.getChildAt(1).findViewById(R.id.tv_delete).performClick();
        until(() -> server.last("deleteCouponAuth") != null);
        String body = CashierServer.bodyOf(server.last("deleteCouponAuth"));
        // The body names c10, the second coupon, which matches the tapped row.
        assertTrue(body, body.contains("cou_id=c10"));
    }

    @Test
    public void aTapWhileTheCouponsReloadAfterADeleteOpensNothing() throws Exception {
        server.answer("getPromoteAuthCoupon", "{\"code\":\"success\",\"data\":{\"effective\":[{\"id\":\"c9\",\"title\":\"Ten off\"}],\"failure\":[]}}");
        CouponPromoteAuthActivity activity = Robolectric.setupActivity(CouponPromoteAuthActivity.class);
        RecyclerView list = (RecyclerView) activity.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerview);
        until(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            return list.getChildCount() > 0;
        });
        // The event is posted on the default bus, and the row is tapped straight afterwards with
        // no wait in between.
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.jalneto.app.cashier.model.bean.DeletePromoterBean());
        list.getChildAt(0).performClick();
        // The tap must start no screen.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
