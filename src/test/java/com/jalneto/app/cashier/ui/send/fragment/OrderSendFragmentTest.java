package com.jalneto.app.cashier.ui.send.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.jalneto.app.cashier.ui.minapp.StandInTest;
import com.jalneto.app.cashier.ui.send.activity.SendOrderActivity;
import com.midezhidian.app.cashier.R;

import org.junit.Test;

public class OrderSendFragmentTest extends StandInTest {

    @Test
    public void dispatchBoardLoadsTheTabsOrders() throws Exception {
        server.answer("getSendOrder", "{\"code\":\"success\",\"work_status\":\"1\",\"data\":[{\"id\":\"9\"},{\"id\":\"10\"}]}");
        Bundle args = new Bundle();
        args.putString("send_type_str", "send_order");
        args.putInt("send_type", 1);
        OrderSendFragment fragment = host(SendOrderActivity.class, new OrderSendFragment(), args);
        final RecyclerView list = fragment.getView().findViewById(R.id.recyclerview);
        assertTrue(await(() -> list.getAdapter().getItemCount() == 2));
        // SendOrderActivity's own first tab asks for its status too, so the fragment's request need not be the last.
        assertTrue(server.requests().stream().anyMatch(r -> r.getPath().contains("getSendOrder")
                && "1".equals(r.getRequestUrl().queryParameter("order_status"))));
    }

    @Test
    public void riderSeesTheGpsOffViewWhenGpsTurnsOffAtWork() throws Exception {
        com.jalneto.app.cashier.util.PreferenceUtil.getInstance().setPid("2");
        android.location.LocationManager gps = (android.location.LocationManager) org.robolectric.RuntimeEnvironment
                .getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        org.robolectric.Shadows.shadowOf(gps).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        server.answer("getRiderOrder", "{\"code\":\"success\",\"work_status\":\"1\",\"data\":[{\"id\":\"9\"}]}");
        Bundle args = new Bundle();
        args.putString("send_type_str", "order_send");
        OrderSendFragment fragment = host(SendOrderActivity.class, new OrderSendFragment(), args);
        final android.view.View noGps = fragment.getView().findViewById(R.id.ll_no_gps);
        final RecyclerView list = fragment.getView().findViewById(R.id.recyclerview);
        assertTrue(await(() -> list.getAdapter().getItemCount() == 1));
        assertEquals(android.view.View.GONE, noGps.getVisibility());
        org.robolectric.Shadows.shadowOf(gps).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false);
        fragment.getActivity().sendBroadcast(new android.content.Intent(android.location.LocationManager.PROVIDERS_CHANGED_ACTION));
        assertTrue(await(() -> noGps.getVisibility() == android.view.View.VISIBLE));
    }
}
