/*
 * Runs two screens of the food-order flow under Robolectric against the server that Screens starts
 * once for the class and stops after it. Each test sets the answer for its named call first and
 * then waits with until. The remarks test checks that the list shows the first page's content and
 * hides the empty tip. The filter tests pick entries from popups opened on the filter's fields,
 * and the last one carries those picks back into FoodOrderActivity through its activity result, so
 * that a later dcOrder request contains them.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The food screens FoodMainFragment starts: net friends' remarks and the order filter. */
@RunWith(RobolectricTestRunner.class)
public class FoodScreensTest {

    /**
     * The server is started once for the class; each test still sets the answers it relies on
     * before building its screen.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void remarksLoadTheFirstPageAndListTheirContent() throws Exception {
        // One remark, so row 0 must show its content and the no-data tip must be gone.
        server.answer("getNetEval", "{\"code\":\"success\",\"data\":[{\"content\":\"好吃\"}]}");
        NetFriendRemarkActivity activity = Robolectric.buildActivity(NetFriendRemarkActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.friend_remark);
        until(() -> list.getChildCount() > 0);
        // The row view itself is cast to TextView, so each remark row is a single text view.
        assertEquals("好吃", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.not_data_tip).getVisibility());
        // The first load asks for page 1 as a query parameter of the request URL.
        assertEquals("1", server.last("getNetEval").getRequestUrl().queryParameter("page"));
    }

    @Test
    public void filterLoadsTablesAndPicksAStatusAndATableFromThePopups() throws Exception {
        server.answer("getTableNo", "{\"code\":\"success\",\"data\":[{\"no\":\"A3\"}]}");
        FilterFoodOrderActivity activity = Robolectric.buildActivity(FilterFoodOrderActivity.class).setup().get();
        // The filter asks for tables when it is created; the test waits until that request is
        // recorded before opening any popup.
        until(() -> server.last("getTableNo") != null);
        activity.findViewById(R.id.tv_filter_order_status).performClick();
        // The status choices sit in a PopupWindow, not an activity; the application shadow returns
        // the latest popup, and its wait_pay_ease entry is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.wait_pay_ease).performClick();
        // Picking an entry writes its label into the status field.
        assertEquals("待支付", ((TextView) activity.findViewById(R.id.tv_filter_order_status)).getText().toString());
        // A one-element array, because the lambda may only capture effectively final locals but
        // must keep the popup's list between tries.
        RecyclerView[] tables = new RecyclerView[1];
        until(() -> { // until the tables came: each tap makes a new popup from them
            if (tables[0] != null && tables[0].getChildCount() > 0) return true;
            activity.findViewById(R.id.tv_filter_table_no).performClick();
            // Only a popup made after the tables arrived has rows, so the newest popup's list is
            // stored and checked on the next try.
            tables[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_pw);
            return false;
        });
        // Row 0 is A3, the only table answered.
        tables[0].getChildAt(0).performClick();
        assertEquals("A3", ((TextView) activity.findViewById(R.id.tv_filter_table_no)).getText().toString());
    }

    @Test
    public void filterReturnsThePicksAndTheOrderListReloadsWithThem() throws Exception {
        // Two tables, so picking row 1 must send B1's id, 6.
        server.answer("getTableNo", "{\"code\":\"success\",\"data\":[{\"id\":\"5\",\"no\":\"A3\"},{\"id\":\"6\",\"no\":\"B1\"}]}");
        FoodOrderActivity orders = Robolectric.buildActivity(FoodOrderActivity.class).setup().get();
        orders.findViewById(R.id.tv_food_order_filter).performClick();
        // The filter is started for a result; asked.intent is kept so the result can later be
        // handed back to that same request.
        ShadowActivity.IntentForResult asked = shadowOf(orders).getNextStartedActivityForResult();
        assertEquals(FilterFoodOrderActivity.class.getName(), asked.intent.getComponent().getClassName());
        FilterFoodOrderActivity filter = Robolectric.buildActivity(FilterFoodOrderActivity.class, asked.intent).setup().get();
        until(() -> server.last("getTableNo") != null);
        // no_pack_ease is the only pack choice made, and the request below must carry dc_db=2.
        filter.findViewById(R.id.tv_filter_pack_status).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.no_pack_ease).performClick();
        RecyclerView[] tables = new RecyclerView[1];
        until(() -> {
            if (tables[0] != null && tables[0].getChildCount() > 1) return true;
            filter.findViewById(R.id.tv_filter_table_no).performClick();
            tables[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_pw);
            return false;
        });
        tables[0].getChildAt(1).performClick();
        ((TextView) filter.findViewById(R.id.edt_filter_order_sn)).setText("F12");
        filter.findViewById(R.id.tv_filter_confirm).performClick();
        // Confirm finishes the filter after setting its result.
        assertTrue(filter.isFinishing());
        // The filter's result code and intent are handed to FoodOrderActivity, as the system would
        // do on return.
        shadowOf(orders).receiveResult(asked.intent, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
        // Waits for a dcOrder request that has order_sn=F12, so a request made without the picks
        // cannot satisfy the check.
        until(() -> server.last("dcOrder") != null && CashierServer.bodyOf(server.last("dcOrder")).contains("order_sn=F12"));
        String sent = CashierServer.bodyOf(server.last("dcOrder"));
        // no_id=6 is B1's id and dc_db=2 the pack pick; start_price=& shows that an unset price
        // goes out as an empty value followed by another field.
        assertTrue(sent, sent.contains("no_id=6") && sent.contains("dc_db=2") && sent.contains("start_price=&"));
    }
}
