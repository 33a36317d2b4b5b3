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
        assertEquals("1", server.last("getSendOrder").getRequestUrl().queryParameter("order_status"));
    }
}
