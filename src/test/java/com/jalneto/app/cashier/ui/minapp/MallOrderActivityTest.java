/*
 * Drives the mall order list against the local test server. The first page of orders loads into
 * the RecyclerView, and the first row's action button ships that order. Its refund button opens
 * RequestRefundActivity, and a search by order number sends a new query whose failure message
 * appears as a toast. Every answer is canned by request name before the action that triggers it,
 * and each step waits with until because the requests return asynchronously.
 */
package com.jalneto.app.cashier.ui.minapp;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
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
import org.robolectric.shadows.ShadowToast;

/** The mall's order list: its rows, the refund of a row and the shipment of a paid one. */
@RunWith(RobolectricTestRunner.class)
public class MallOrderActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void showsTheOrdersShipsOneAndOpensItsRefund() throws Exception {
        // Order 1 has order_status '2' and can_refund '1', and order 2 has status '1'. Both rows
        // are expected, in that order.
        server.answer("getAllOrder", "{\"code\":\"success\",\"data\":[{\"order_id\":\"1\",\"order_sn\":\"S1\",\"add_time\":\"1700000000\","
                + "\"order_status\":\"2\",\"is_back\":0,\"can_refund\":\"1\",\"order_amount\":\"5.00\"},"
                + "{\"order_id\":\"2\",\"order_sn\":\"S2\",\"add_time\":\"1700000000\",\"order_status\":\"1\",\"order_amount\":\"3.00\"}]}");
        // The order-info answer for S1 is canned before any press, so any order-info request the
        // screen makes gets a success.
        server.answer("minAppOrderInfo", "{\"code\":\"success\",\"data\":{\"order_sn\":\"S1\",\"order_amount\":\"5.00\",\"goods\":[]}}");
        MallOrderActivity activity = Robolectric.buildActivity(MallOrderActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        until(() -> list.getAdapter().getItemCount() == 2);
        // The first load asks for page 1 with empty type and order_sn, and the path is printed if
        // the check fails.
        assertTrue(server.last("getAllOrder").getPath(), server.last("getAllOrder").getPath().contains("&type=&page=1&order_sn=&"));
        // Measuring and laying out the list at 480 by 1600 makes it create row views. Without
        // this, getChildAt has no children to return.
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.order_sn_text)).getText().toString().contains("S1"));
        assertTrue(((TextView) list.getChildAt(1).findViewById(R.id.order_sn_text)).getText().toString().contains("S2"));
        // Row 0 is order 1 with status 2, and its action button is expected to send
        // minAppSureSendGood with order_id=1.
        list.getChildAt(0).findViewById(R.id.action_button).performClick();
        until(() -> server.last("minAppSureSendGood") != null);
        assertTrue(CashierServer.bodyOf(server.last("minAppSureSendGood")).contains("order_id=1"));
        list.getChildAt(0).findViewById(R.id.refund_button).performClick();
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity on the next
        // line still returns it.
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(RequestRefundActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The list request is answered again, this time with a failure, before the search. Its msg
        // is what the toast must show.
        server.answer("getAllOrder", "{\"code\":\"fail\",\"msg\":\"没有该订单\"}");
        ((TextView) activity.findViewById(R.id.edt_search)).setText("S9");
        ((TextView) activity.findViewById(R.id.edt_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> "没有该订单".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.last("getAllOrder").getPath().contains("&order_sn=S9&"));
    }
}
