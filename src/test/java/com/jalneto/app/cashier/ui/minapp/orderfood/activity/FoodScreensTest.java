package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.ui.Screens;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The food screens FoodMainFragment starts: net friends' remarks and the order filter. */
@RunWith(RobolectricTestRunner.class)
public class FoodScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void remarksLoadTheFirstPageAndShowTheNoDataImage() throws Exception {
        NetFriendRemarkActivity activity = Robolectric.buildActivity(NetFriendRemarkActivity.class).setup().get();
        until(() -> activity.findViewById(R.id.not_data_tip).getVisibility() == View.VISIBLE);
        assertEquals("1", server.last("getNetEval").getRequestUrl().queryParameter("page"));
    }

    @Test
    public void filterLoadsTablesAndPicksAStatusFromThePopup() throws Exception {
        FilterFoodOrderActivity activity = Robolectric.buildActivity(FilterFoodOrderActivity.class).setup().get();
        until(() -> server.last("getTableNo") != null);
        activity.findViewById(R.id.tv_filter_order_status).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.wait_pay_ease).performClick();
        assertEquals("待支付", ((TextView) activity.findViewById(R.id.tv_filter_order_status)).getText().toString());
    }
}
