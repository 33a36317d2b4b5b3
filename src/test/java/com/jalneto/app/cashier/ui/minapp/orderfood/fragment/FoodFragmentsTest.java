/*
 * Checks the food order home and list. FoodMainFragment, hosted in FoodOrderActivity, turns a
 * wait_pay_ease tap into a FoodOrderActivity intent with orderStatus 1, and FoodOrderActivity
 * sends the orderStatus extra it receives as order_status in its dcOrder request. The row test
 * cancels one of two unpaid orders through cancelFoodOrder and watches the list shrink to the
 * other one. It then follows that row's check button, which sends minAppOrderInfo and starts
 * OrderDetailsActivity with the order id.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.OrderDetailsActivity;

import com.jalneto.app.cashier.ui.minapp.StandInTest;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodOrderActivity;
import com.midezhidian.app.cashier.R;

import org.junit.Test;

public class FoodFragmentsTest extends StandInTest {

    @Test
    public void homeOpensTheAwaitingPaymentOrders() throws Exception {
        FoodMainFragment fragment = host(FoodOrderActivity.class, new FoodMainFragment(), new Bundle());
        fragment.getView().findViewById(R.id.wait_pay_ease).performClick();
        Intent next = nextScreen(fragment.getActivity());
        assertEquals(FoodOrderActivity.class.getName(), next.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the check instead of reading as 0.
        assertEquals(1, next.getIntExtra("orderStatus", -1));
    }

    @Test
    public void orderListLoadsTheOrdersOfItsStatus() throws Exception {
        server.answer("dcOrder", "{\"code\":\"success\",\"data\":[{\"order_id\":\"1\"},{\"order_id\":\"2\"}]}");
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), FoodOrderActivity.class).putExtra("orderStatus", 2);
        FoodOrderActivity host = org.robolectric.Robolectric.buildActivity(FoodOrderActivity.class, intent).setup().get();
        // Waits until both answered orders are in the adapter; the status 2 extra must then have
        // gone out as order_status=2.
        assertTrue(await(() -> ((RecyclerView) host.findViewById(R.id.recycler_view)).getAdapter().getItemCount() >= 2));
        assertTrue(CashierServer.bodyOf(server.last("dcOrder")).contains("order_status=2"));
    }

    @Test
    public void unpaidRowsShowTheOrderAndTheirButtonsCancelAndOpenTheDetail() throws Exception {
        // Two unpaid orders, so cancelling the second leaves only order 11 for the check button.
        server.answer("dcOrder", "{\"code\":\"success\",\"data\":[{\"order_id\":\"11\",\"order_sn\":\"F11\",\"dc_no\":\"A1\",\"order_amount\":\"18.00\"},"
                + "{\"order_id\":\"12\",\"order_sn\":\"F12\",\"dc_no\":\"A2\",\"order_amount\":\"9.50\"}]}");
        // The answer for the lookup that the check button sends.
        server.answer("minAppOrderInfo", "{\"code\":\"success\",\"data\":{\"order_id\":\"11\"}}");
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), FoodOrderActivity.class).putExtra("orderStatus", 1);
        FoodOrderActivity host = org.robolectric.Robolectric.buildActivity(FoodOrderActivity.class, intent).setup().get();
        RecyclerView list = host.findViewById(R.id.recycler_view);
        assertTrue(await(() -> list.getAdapter().getItemCount() >= 2));
        list.measure(0, 0);
        // Laying the list out by hand creates the row views that getChildAt returns.
        list.layout(0, 0, 1080, 1920);
        TextView second = list.getChildAt(1).findViewById(R.id.tv_plain_row);
        // A row's text holds the order number and the amount with a ￥ prefix, so F12 and ￥9.50 are
        // both found.
        assertTrue(second.getText().toString().contains("F12") && second.getText().toString().contains("￥9.50"));
        list.getChildAt(1).findViewById(R.id.tv_food_order_cancel).performClick();
        assertTrue(await(() -> server.last("cancelFoodOrder") != null));
        assertTrue(CashierServer.bodyOf(server.last("cancelFoodOrder")).contains("order_id=12"));
        // After the cancel request, the cancelled row leaves the adapter and one row remains.
        assertTrue(await(() -> list.getAdapter().getItemCount() == 1));
        // Laid out again so that child 0 is the remaining order 11.
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.tv_food_order_check).performClick();
        Intent next = nextScreen(host);
        assertEquals(OrderDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("11", next.getStringExtra("order_id"));
        assertTrue(CashierServer.bodyOf(server.last("minAppOrderInfo")).contains("order_id=11"));
    }
}
