package com.jalneto.app.cashier.ui.minapp.nearbuy.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.jalneto.app.cashier.ui.minapp.StandInTest;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.SettlementOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.CommentsOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.OrderDetailsActivity;
import com.jalneto.app.cashier.server.CashierServer;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class NearBuyScreensTest extends StandInTest {

    @Test
    public void commentsOfTheOrderAreListed() throws Exception {
        server.answer("getOrderComment", "{\"code\":\"success\",\"msg\":\"\",\"data\":[{\"goods_name\":\"饺子\",\"star\":\"4\",\"content\":\"good\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentsOrderActivity.class).putExtra("order_id", "O7");
        final RecyclerView list = Robolectric.buildActivity(CommentsOrderActivity.class, intent).setup().get().findViewById(R.id.rv_comments);
        assertTrue(await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));
        assertTrue(server.last("getOrderComment").getPath().contains("order_id=O7"));
    }

    @Test
    public void orderDetailShowsTheOrderFromTheServer() throws Exception {
        server.answer("minAppOrderInfo", "{\"code\":\"success\",\"msg\":\"\",\"data\":{\"order_status\":\"2\",\"good_price\":\"9\","
                + "\"integral_money\":\"0\",\"coupon_price\":\"0\",\"discount_money\":\"0\",\"order_amount\":\"9.00\",\"user_note\":\"no ice\"}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class).putExtra("order_id", "O8").putExtra("is_back", 0);
        final OrderDetailsActivity activity = Robolectric.buildActivity(OrderDetailsActivity.class, intent).setup().get();
        assertTrue(await(() -> "待发货".equals(((TextView) activity.findViewById(R.id.tv_order_status)).getText().toString())));
        String body = CashierServer.bodyOf(server.last("minAppOrderInfo"));
        assertTrue(body, body.contains("order_id=O8") && body.contains("is_back=0"));
    }

    @Test
    public void settlementOpensWithTheMinAppDetailExtras() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettlementOrderActivity.class).putExtra("type", 1).putExtra("id", "5");
        SettlementOrderActivity activity = Robolectric.buildActivity(SettlementOrderActivity.class, intent).setup().get();
        assertTrue(activity.findViewById(R.id.title_access).isShown() && activity.findViewById(R.id.promptly_pay) != null);
    }
}
