package com.jalneto.app.cashier.ui.goods.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Callable;

/** J15: a goods item's operation log and promotion log tabs, each filled from the server. */
@RunWith(RobolectricTestRunner.class)
public class PromotionLogActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void bothTabsShowTheGoodsLogs() throws Exception {
        server.answer("actionLog", "{\"code\":\"success\",\"data\":[{\"goods_name\":\"Edited tea\"}]}");
        server.answer("getTuiGuangLog", "{\"code\":\"success\",\"data\":[{\"goods_name\":\"Promoted tea\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PromotionLogActivity.class).putExtra("key_goods_id", "g7");
        PromotionLogActivity activity = Robolectric.buildActivity(PromotionLogActivity.class, intent).setup().get();
        final List<Fragment> tabs = activity.getSupportFragmentManager().getFragments();
        until(new Callable<Boolean>() {
            public Boolean call() {
                return name(tabs.get(0)) != null;
            }
        });
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(1);
        until(new Callable<Boolean>() {
            public Boolean call() {
                return name(tabs.get(1)) != null;
            }
        });
        assertTrue(name(tabs.get(0)).equals("Edited tea") && name(tabs.get(1)).equals("Promoted tea"));
        assertTrue(CashierServer.bodyOf(server.last("actionLog")).contains("goods_id=g7"));
    }

    private static String name(Fragment tab) {
        tab.getView().measure(0, 0);
        tab.getView().layout(0, 0, 1080, 1920);
        TextView name = (TextView) tab.getView().findViewById(R.id.tv_goods_name);
        return name == null ? null : name.getText().toString();
    }
}
