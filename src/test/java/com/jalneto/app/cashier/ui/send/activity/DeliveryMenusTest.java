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
        SendManageActivity manage = Robolectric.buildActivity(SendManageActivity.class).setup().get();
        manage.findViewById(R.id.ll_send_set).performClick();
        assertEquals(SendSettingActivity.class.getName(), nextScreen(manage).getComponent().getClassName());
        manage.findViewById(R.id.ll_send_order).performClick();
        assertEquals(SendOrderActivity.class.getName(), nextScreen(manage).getComponent().getClassName());
        manage.findViewById(R.id.ll_all_order).performClick();
        assertEquals(SendHistoryOrderActivity.class.getName(), nextScreen(manage).getComponent().getClassName());
        OrderSendActivity rider = Robolectric.buildActivity(OrderSendActivity.class).setup().get();
        rider.findViewById(R.id.ll_order_send).performClick();
        assertEquals(SendOrderActivity.class.getName(), nextScreen(rider).getComponent().getClassName());
        rider.findViewById(R.id.ll_history_order).performClick();
        assertEquals(SendHistoryOrderActivity.class.getName(), nextScreen(rider).getComponent().getClassName());
    }

    @Test
    public void riderSettingsShowTheRemindersAndASwitchSendsBoth() throws Exception {
        server.answer("orderSendSet", "{\"code\":\"success\",\"data\":{\"new_order_voice\":\"1\",\"assign_order_voice\":\"0\"}}");
        OrderSendActivity rider = Robolectric.buildActivity(OrderSendActivity.class).setup().get();
        rider.findViewById(R.id.ll_my_setting).performClick();
        Intent open = nextScreen(rider);
        OrderSendSettingActivity activity = Robolectric.buildActivity(OrderSendSettingActivity.class, open).setup().get();
        Switch voice = activity.findViewById(R.id.switch_voice_remind);
        Switch assign = activity.findViewById(R.id.switch_distribution_order);
        assertTrue(await(() -> voice.isChecked()));
        assertTrue(!assign.isChecked());
        int before = server.requests().size();
        assign.performClick();
        assertTrue(await(() -> server.requests().size() > before && server.last("orderSendSet") != null
                && CashierServer.bodyOf(server.last("orderSendSet")).contains("assign_order_voice")));
        String body = CashierServer.bodyOf(server.last("orderSendSet"));
        assertTrue(body, body.contains("new_order_voice=1") && body.contains("assign_order_voice=1"));
    }

    @Test
    public void riderStatisticsShowThePeriodsFiguresAndATabLoadsItsPeriod() throws Exception {
        server.answer("getMyStatistical", "{\"code\":\"success\",\"data\":[{\"send_num\":\"12\",\"customer_score\":\"4.8\","
                + "\"send_distance\":\"30\",\"average_send_time\":\"25\"}]}");
        OrderSendActivity rider = Robolectric.buildActivity(OrderSendActivity.class).setup().get();
        rider.findViewById(R.id.ll_my_statistical).performClick();
        MySendRecordActivity activity = Robolectric.buildActivity(MySendRecordActivity.class, nextScreen(rider)).setup().get();
        TextView sent = activity.findViewById(R.id.tv_left_top);
        assertTrue(await(() -> sent.getText().toString().endsWith("12")));
        assertTrue(((TextView) activity.findViewById(R.id.tv_right_top)).getText().toString().endsWith("4.8"));
        assertTrue(((TextView) activity.findViewById(R.id.tv_right_bottom)).getText().toString().endsWith("25"));
        assertEquals("0", server.last("getMyStatistical").getRequestUrl().queryParameter("time_type"));
        activity.findViewById(R.id.tv_last_month).performClick();
        assertTrue(await(() -> "3".equals(server.last("getMyStatistical").getRequestUrl().queryParameter("time_type"))));
    }
}
