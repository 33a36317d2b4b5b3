package com.jalneto.app.cashier.ui.minapp.orderfood.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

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
        assertEquals(1, next.getIntExtra("orderStatus", -1));
    }

    @Test
    public void orderListLoadsTheOrdersOfItsStatus() throws Exception {
        server.answer("getFoodOrders", "{\"code\":\"success\",\"data\":[{\"order_id\":\"1\"},{\"order_id\":\"2\"}]}");
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), FoodOrderActivity.class).putExtra("orderStatus", 2);
        FoodOrderActivity host = org.robolectric.Robolectric.buildActivity(FoodOrderActivity.class, intent).setup().get();
        assertTrue(await(() -> ((RecyclerView) host.findViewById(R.id.recycler_view)).getAdapter().getItemCount() >= 2));
        assertEquals("2", server.last("getFoodOrders").getRequestUrl().queryParameter("status"));
    }
}
