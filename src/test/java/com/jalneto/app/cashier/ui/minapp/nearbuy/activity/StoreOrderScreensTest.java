package com.jalneto.app.cashier.ui.minapp.nearbuy.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.jalneto.app.cashier.ui.minapp.StandInTest;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.CommentsOrderActivity;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class StoreOrderScreensTest extends StandInTest {

    @Test
    public void commentsOfTheOrderAreListed() throws Exception {
        server.answer("getOrderComment", "{\"code\":\"success\",\"msg\":\"\",\"data\":[{\"goods_name\":\"饺子\",\"star\":\"4\",\"content\":\"good\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentsOrderActivity.class).putExtra("order_id", "O7");
        final RecyclerView list = Robolectric.buildActivity(CommentsOrderActivity.class, intent).setup().get().findViewById(R.id.rv_comments);
        assertTrue(await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));
        assertTrue(server.last("getOrderComment").getPath().contains("order_id=O7"));
    }
}
