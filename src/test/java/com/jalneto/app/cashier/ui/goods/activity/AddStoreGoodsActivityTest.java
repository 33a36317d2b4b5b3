package com.jalneto.app.cashier.ui.goods.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.jalneto.app.cashier.ui.Screens;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

/** Editing a stocked goods row (InventoryAdapter's extras) loads the groups and that goods' info. */
@RunWith(RobolectricTestRunner.class)
public class AddStoreGoodsActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void editLoadsGroupsAndGoodsInfo() throws Exception {
        server.answer("groupList", "{\"code\":\"success\",\"data\":[{\"group_name\":\"Tea\"},{\"group_name\":\"Snacks\"}]}");
        server.answer("getGoodsInfo", "{\"code\":\"success\",\"data\":{}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddStoreGoodsActivity.class)
                .putExtra("key_common_enter_from_where", "inventory_manage_list_item")
                .putExtra("key_current_modify_position", 2).putExtra("goods_id", "g5").putExtra("trade", "1");
        final AddStoreGoodsActivity activity = Robolectric.buildActivity(AddStoreGoodsActivity.class, intent).setup().get();
        until(new Callable<Boolean>() {
            public Boolean call() {
                return activity.goodsInfo != null && activity.groups != null;
            }
        });
        assertEquals("Tea\nSnacks", ((TextView) activity.findViewById(R.id.tv_goods_groups)).getText().toString());
        assertEquals("g5", server.last("getGoodsInfo").getRequestUrl().queryParameter("goods_id"));
    }
}
