package com.jalneto.app.cashier.ui.promote.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.jalneto.app.cashier.ui.Screens;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;

/** J28: the effective coupons tab; a tapped coupon opens its promotion rights, which name the coupon. */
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
        final RecyclerView list = (RecyclerView) activity.getSupportFragmentManager().getFragments().get(0)
                .getView().findViewById(R.id.recyclerview);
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
        assertEquals("4", next.getStringExtra("promote_detail_type"));
        PromoteAuthActivity rights = Robolectric.buildActivity(PromoteAuthActivity.class, next).setup().get();
        assertEquals("Ten off", ((TextView) rights.findViewById(R.id.tv_coupon_name)).getText().toString());
    }
}
