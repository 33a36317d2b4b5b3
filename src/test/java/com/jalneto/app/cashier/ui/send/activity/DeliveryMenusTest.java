/*
 * Checks that the delivery management menu and the rider's menu open the right screens, then
 * follows the rider's screens: reminder settings, statistics by period, and assigning an order to
 * a rider from the order detail. The server, nextScreen and await come from the base class. Each
 * step builds the next activity from the intent the previous click started, so extras such as the
 * order id travel between screens.
 */
package com.jalneto.app.cashier.ui.send.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Switch;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.minapp.StandInTest;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The delivery menus (delivery management, the rider's order delivery) and the rider's screens they open. */
public class DeliveryMenusTest extends StandInTest {

    @Test
    public void theMenusRowsOpenTheirScreens() throws Exception {
        // The management menu's three rows lead to settings, current orders and order history.
        SendManageActivity manage = Robolectric.buildActivity(SendManageActivity.class).setup().get();
        manage.findViewById(R.id.ll_send_set).performClick();
        assertEquals(SendSettingActivity.class.getName(), nextScreen(manage).getComponent().getClassName());
        manage.findViewById(R.id.ll_send_order).performClick();
        assertEquals(SendOrderActivity.class.getName(), nextScreen(manage).getComponent().getClassName());
        manage.findViewById(R.id.ll_all_order).performClick();
        assertEquals(SendHistoryOrderActivity.class.getName(), nextScreen(manage).getComponent().getClassName());
        // The rider's menu leads to the same order screens as the management menu.
        OrderSendActivity rider = Robolectric.buildActivity(OrderSendActivity.class).setup().get();
        rider.findViewById(R.id.ll_order_send).performClick();
        assertEquals(SendOrderActivity.class.getName(), nextScreen(rider).getComponent().getClassName());
        rider.findViewById(R.id.ll_history_order).performClick();
        assertEquals(SendHistoryOrderActivity.class.getName(), nextScreen(rider).getComponent().getClassName());
    }

    @Test
    public void riderSettingsShowTheRemindersAndASwitchSendsBoth() throws Exception {
        // New-order voice on (1), assignment voice off (0).
        server.answer("orderSendSet", "{\"code\":\"success\",\"data\":{\"new_order_voice\":\"1\",\"assign_order_voice\":\"0\"}}");
        OrderSendActivity rider = Robolectric.buildActivity(OrderSendActivity.class).setup().get();
        rider.findViewById(R.id.ll_my_setting).performClick();
        Intent open = nextScreen(rider);
        OrderSendSettingActivity activity = Robolectric.buildActivity(OrderSendSettingActivity.class, open).setup().get();
        Switch voice = activity.findViewById(R.id.switch_voice_remind);
        Switch assign = activity.findViewById(R.id.switch_distribution_order);
        // The switches reflect the loaded settings only after the answer arrives.
        assertTrue(await(() -> voice.isChecked()));
        assertTrue(!assign.isChecked());
        // The request count before the tap lets the wait below accept only a request that follows
        // the toggle.
        int before = server.requests().size();
        assign.performClick();
        // The screen's own load is answered under orderSendSet as well, so the wait also requires
        // the body to name assign_order_voice.
        assertTrue(await(() -> server.requests().size() > before && server.last("orderSendSet") != null
                && CashierServer.bodyOf(server.last("orderSendSet")).contains("assign_order_voice")));
        String body = CashierServer.bodyOf(server.last("orderSendSet"));
        // Both values are sent together: the untouched new_order_voice=1 and the toggled
        // assign_order_voice=1.
        assertTrue(body, body.contains("new_order_voice=1") && body.contains("assign_order_voice=1"));
    }

    @Test
    public void riderStatisticsShowThePeriodsFiguresAndATabLoadsItsPeriod() throws Exception {
        // The figures arrive as the single element of an array.
        server.answer("getMyStatistical", "{\"code\":\"success\",\"data\":[{\"send_num\":\"12\",\"customer_score\":\"4.8\","
                + "\"send_distance\":\"30\",\"average_send_time\":\"25\"}]}");
        OrderSendActivity rider = Robolectric.buildActivity(OrderSendActivity.class).setup().get();
        rider.findViewById(R.id.ll_my_statistical).performClick();
        MySendRecordActivity activity = Robolectric.buildActivity(MySendRecordActivity.class, nextScreen(rider)).setup().get();
        TextView sent = activity.findViewById(R.id.tv_left_top);
        // endsWith is used because each figure is shown after a label.
        assertTrue(await(() -> sent.getText().toString().endsWith("12")));
        assertTrue(((TextView) activity.findViewById(R.id.tv_right_top)).getText().toString().endsWith("4.8"));
        assertTrue(((TextView) activity.findViewById(R.id.tv_right_bottom)).getText().toString().endsWith("25"));
        // The screen first asks for time_type 0.
        assertEquals("0", server.last("getMyStatistical").getRequestUrl().queryParameter("time_type"));
        activity.findViewById(R.id.tv_last_month).performClick();
        // The last-month tab asks again with time_type 3.
        assertTrue(await(() -> "3".equals(server.last("getMyStatistical").getRequestUrl().queryParameter("time_type"))));
    }

    @Test
    public void theDispatcherAssignsAnOrderToAListedRider() throws Exception {
        // An order detail with order_status 2, for which the operate button is expected to read
        // 人工指派.
        server.answer("sendOrderDetail", "{\"code\":\"success\",\"data\":{\"order_sn\":\"SN7\",\"order_status\":\"2\",\"order_time\":\"1500000000\","
                + "\"grab_time\":\"\",\"arrive_time\":\"\",\"pickup_time\":\"\",\"service_time\":\"\",\"rider_status\":\"0\",\"pay_status\":\"0\",\"receive_time\":\"0\",\"abnormal_status\":\"0\"}}");
        // Two riders, ids 31 and 32; the second is the one to be picked.
        server.answer("getSenderStates", "{\"code\":\"success\",\"data\":[{\"mu_id\":\"31\",\"rider_name\":\"王骑手\"},{\"mu_id\":\"32\",\"rider_name\":\"李骑手\"}]}");
        server.answer("artificialSendOrder", "{\"code\":\"success\"}");
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), SendOrderDetailActivity.class)
                .putExtra("send_order_id", "7").putExtra("send_type_str", "send_order");
        SendOrderDetailActivity detail = Robolectric.buildActivity(SendOrderDetailActivity.class, intent).setup().get();
        TextView operate = detail.findViewById(R.id.tv_operate);
        assertTrue(await(() -> "人工指派".equals(operate.getText().toString())));
        operate.performClick();
        Intent open = nextScreen(detail);
        // The send_order_id extra 7 is passed on as order_id to the assignment screen.
        assertEquals("7", open.getStringExtra("order_id"));
        ArtificialAppointActivity appoint = Robolectric.buildActivity(ArtificialAppointActivity.class, open).setup().get();
        android.support.v7.widget.RecyclerView riders = appoint.findViewById(R.id.recyclerview);
        assertTrue(await(() -> riders.getAdapter().getItemCount() == 2));
        // The rider list is requested with work_status 1.
        assertEquals("1", server.last("getSenderStates").getRequestUrl().queryParameter("work_status"));
        // The list is measured and laid out at 480 by 800 so its child rows exist for getChildAt
        // to read and click.
        riders.measure(0, 0);
        riders.layout(0, 0, 480, 800);
        assertEquals("李骑手", ((TextView) riders.getChildAt(1).findViewById(android.R.id.text1)).getText().toString());
        // Tapping the second rider assigns the order and closes the screen.
        riders.getChildAt(1).performClick();
        assertTrue(await(() -> appoint.isFinishing() && server.last("artificialSendOrder") != null));
        String body = CashierServer.bodyOf(server.last("artificialSendOrder"));
        // The body must carry order id 7, the picked rider's mu_id 32 and type=1.
        assertTrue(body, body.contains("order_id=7") && body.contains("mu_id=32") && body.contains("type=1"));
    }
}
