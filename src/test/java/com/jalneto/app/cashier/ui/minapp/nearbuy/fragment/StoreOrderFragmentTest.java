package com.jalneto.app.cashier.ui.minapp.nearbuy.fragment;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.jalneto.app.cashier.ui.minapp.StandInTest;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.StoreOrderActivity;
import com.jalneto.app.cashier.server.CashierServer;
import com.midezhidian.app.cashier.R;

import org.junit.Test;

public class StoreOrderFragmentTest extends StandInTest {

    @Test
    public void loadsTheOrdersOfItsType() throws Exception {
        server.answer("minAppOrderList", "{\"code\":\"success\",\"data\":[{\"order_id\":\"5\",\"add_time\":\"1500000000\",\"order_status\":\"2\",\"consignee\":\"王\"}]}");
        Bundle args = new Bundle();
        args.putInt("type", 2);
        StoreOrderFragment fragment = host(StoreOrderActivity.class, new StoreOrderFragment(), args);
        final RecyclerView list = fragment.getView().findViewById(R.id.store_recyclerview);
        assertTrue(await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 1));
        assertTrue(CashierServer.bodyOf(server.last("minAppOrderList")).contains("type=2"));
    }
}
