/*
 * Tests OrderSendFragment hosted in SendOrderActivity, both as the dispatch board with
 * send_type_str send_order and as the rider board with order_send. The rider tests set pid 2 and
 * switch the GPS provider through the LocationManager shadow. They then read the board's rows, its
 * no-GPS view and its off-work view. The frames helper idles the main looper in 16 ms steps with a
 * real 10 ms sleep after each, so that lists lay out between checks while work outside the looper
 * also gets time.
 */
package com.jalneto.app.cashier.ui.send.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalneto.app.cashier.server.CashierServer;

import com.jalneto.app.cashier.ui.minapp.StandInTest;
import com.jalneto.app.cashier.ui.send.activity.SendOrderActivity;
import com.jalneto.app.cashier.ui.send.activity.SendOrderDetailActivity;
import com.midezhidian.app.cashier.R;

import org.junit.Test;

public class OrderSendFragmentTest extends StandInTest {

    @Test
    public void dispatchBoardLoadsTheTabsOrders() throws Exception {
        // The fragment is given send_type 1, and the request it sends carries order_status 1.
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
        // GPS starts enabled, so while the rider is at work with work_status 1, ll_no_gps stays
        // gone.
        org.robolectric.Shadows.shadowOf(gps).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        server.answer("getRiderOrder", "{\"code\":\"success\",\"work_status\":\"1\",\"data\":[{\"id\":\"9\"}]}");
        Bundle args = new Bundle();
        args.putString("send_type_str", "order_send");
        OrderSendFragment fragment = host(SendOrderActivity.class, new OrderSendFragment(), args);
        final android.view.View noGps = fragment.getView().findViewById(R.id.ll_no_gps);
        final RecyclerView list = fragment.getView().findViewById(R.id.recyclerview);
        assertTrue(await(() -> list.getAdapter().getItemCount() == 1));
        assertEquals(android.view.View.GONE, noGps.getVisibility());
        // After the provider is switched off and the providers-changed broadcast is sent, the
        // fragment shows ll_no_gps.
        org.robolectric.Shadows.shadowOf(gps).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false);
        fragment.getActivity().sendBroadcast(new android.content.Intent(android.location.LocationManager.PROVIDERS_CHANGED_ACTION));
        assertTrue(await(() -> noGps.getVisibility() == android.view.View.VISIBLE));
    }

    @Test
    public void riderGoesOffWorkAndBackOnWithoutACrash() throws Exception {
        com.jalneto.app.cashier.util.PreferenceUtil.getInstance().setPid("2");
        android.location.LocationManager gps = (android.location.LocationManager) org.robolectric.RuntimeEnvironment
                .getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        org.robolectric.Shadows.shadowOf(gps).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        // work_status 3 puts the board in its off-work state: ll_no_work is shown, and the list,
        // tv_refresh and tv_open_gps are not.
        server.answer("getRiderOrder", "{\"code\":\"success\",\"work_status\":\"3\",\"data\":[{\"order_id\":\"9\"},{\"order_id\":\"10\"}]}");
        server.answer("setWorkStatus", "{\"code\":\"success\"}");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        SendOrderActivity activity = org.robolectric.Robolectric.buildActivity(SendOrderActivity.class).setup().get();
        // The first entry of activity.fragments is the rider board under test.
        View board = activity.fragments.get(0).getView();
        RecyclerView list = board.findViewById(R.id.recyclerview);
        assertTrue(frames(() -> board.findViewById(R.id.ll_no_work).isShown() && server.last("getRiderOrder") != null));
        assertFalse(list.isShown());
        assertFalse(board.findViewById(R.id.tv_refresh).isShown() || board.findViewById(R.id.tv_open_gps).isShown());
        // The answer is replaced before tv_work is clicked, so going to work reloads three orders.
        // Three laid-out children prove the list was measured with them.
        server.answer("getRiderOrder", "{\"code\":\"success\",\"work_status\":\"1\",\"data\":[{\"order_id\":\"9\"},{\"order_id\":\"10\"},{\"order_id\":\"11\"}]}");
        board.findViewById(R.id.tv_work).performClick(); // on work
        assertTrue(frames(() -> list.isShown() && list.getChildCount() == 3));
        activity.findViewById(R.id.tv_state).performClick(); // off work
        assertTrue(frames(() -> board.findViewById(R.id.ll_no_work).isShown()));
        assertFalse(list.isShown());
        // This answer is delayed 300 ms, so the list is shown and laid out before its one order
        // arrives. requestLayout then has the list lay out again once the order is in.
        server.answer("getRiderOrder", new okhttp3.mockwebserver.MockResponse().setBodyDelay(300, java.util.concurrent.TimeUnit.MILLISECONDS)
                .setBody("{\"code\":\"success\",\"work_status\":\"1\",\"data\":[{\"order_id\":\"9\"}]}"));
        board.findViewById(R.id.tv_work).performClick(); // on again: the list lays out while its orders reload
        assertTrue(frames(() -> list.isShown()));
        list.requestLayout();
        assertTrue(frames(() -> list.getChildCount() == 1));
        // Going off work posted a setWorkStatus body with =3, and the last one, from going back
        // on, carries =1.
        assertTrue(server.requests().stream().anyMatch(r -> r.getPath().contains("setWorkStatus") && CashierServer.bodyOf(r).contains("=3")));
        assertTrue(CashierServer.bodyOf(server.last("setWorkStatus")).contains("=1"));
    }

    @Test
    public void aRiderOpensAnOrderFromTheBoardAndPicksItUp() throws Exception {
        server.answer("getRiderOrder", "{\"code\":\"success\",\"data\":[{\"order_id\":\"31\"}]}");
        server.answer("sendOrderDetail", "{\"code\":\"success\",\"data\":{\"order_sn\":\"S31\",\"order_status\":\"3\",\"order_time\":\"1500000000\","
                + "\"grab_time\":\"1500000100\",\"arrive_time\":\"1500000200\",\"pickup_time\":\"\",\"service_time\":\"\",\"rider_status\":\"2\",\"pay_status\":\"0\",\"can_refund\":\"0\",\"receive_time\":\"1500000050\"}}");
        Bundle args = new Bundle();
        args.putString("send_type_str", "order_send");
        args.putInt("send_type", 1);
        OrderSendFragment fragment = host(SendOrderActivity.class, new OrderSendFragment(), args);
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerview);
        assertTrue(await(() -> list.getAdapter().getItemCount() == 1));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        android.content.Intent open = nextScreen(fragment.getActivity());
        assertEquals("31", open.getStringExtra("send_order_id"));
        SendOrderDetailActivity detail = org.robolectric.Robolectric.buildActivity(SendOrderDetailActivity.class, open).setup().get();
        android.widget.TextView operate = detail.findViewById(R.id.tv_operate);
        // With this detail answer, tv_operate shows the ensure_get_order label.
        assertTrue(await(() -> detail.getString(R.string.ensure_get_order).equals(operate.getText().toString())));
        operate.performClick(); // the goods info is checked, then the pickup confirmed
        assertTrue(await(() -> server.last("ensureGetGoods") != null));
        // Awaiting ensureGetGoods is enough here, because the goods info check is posted before
        // the pickup is confirmed.
        assertTrue(CashierServer.bodyOf(server.last("sendEnsureGoodsInfo")).contains("=31"));
        assertTrue(CashierServer.bodyOf(server.last("ensureGetGoods")).contains("=31"));
    }

    /** Waits as await does, with the frames going on: the lists lay out as they change. */
    private static boolean frames(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        // The loop runs at most 500 rounds, about 8 s of looper time and 5 s of real sleep. The
        // condition is called once more at the end, so the result reflects the final state.
        for (int i = 0; i < 500 && !condition.call(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            Thread.sleep(10);
        }
        return condition.call();
    }
}
