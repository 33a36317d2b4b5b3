package com.jalneto.app.cashier.ui.minapp.nearbuy.fragment;

import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.jalneto.app.cashier.ui.minapp.StandInTest;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.StoreOrderActivity;
import com.jalneto.app.cashier.server.CashierServer;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StoreOrderFragmentTest extends StandInTest {

    @Test
    public void theToShipPageLoadsTheOrdersOfItsType() throws Exception {
        server.answer("minAppOrderList", "{\"code\":\"success\",\"data\":[{\"order_id\":\"5\",\"add_time\":\"1500000000\",\"order_status\":\"2\",\"consignee\":\"王\"}]}");
        StoreOrderActivity activity = Robolectric.buildActivity(StoreOrderActivity.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(2);
        assertTrue(await(() -> {
            android.support.v4.app.Fragment page = activity.getSupportFragmentManager().getFragments().get(2);
            RecyclerView list = page.getView() == null ? null : (RecyclerView) page.getView().findViewById(R.id.store_recyclerview);
            return list != null && list.getAdapter().getItemCount() >= 1;
        }));
        assertTrue(server.requests().stream().anyMatch(r -> CashierServer.bodyOf(r).contains("type=2")));
    }
}
