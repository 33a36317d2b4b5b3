package com.jalneto.app.cashier.ui.goods.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static com.jalneto.app.cashier.server.CashierServer.bodyOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.ui.goods.fragment.GoodsListFragment;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

/** J14: the goods of a channel in their host, shelved off through the server. */
@RunWith(RobolectricTestRunner.class)
public class GoodsTypeManageActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void listsTheChannelsGoodsAndPullsOneOffTheShelf() throws Exception {
        server.answer("listPartProducts", "{\"code\":\"success\",\"data\":{\"data\":[{\"goods_id\":\"g7\",\"goods_name\":\"Tea\"}]}}");
        server.answer("changeProductSale", "{\"code\":\"success\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsTypeManageActivity.class)
                .putExtra("terminal", "pos").putExtra("trade", "t1")
                .putExtra("key_common_enter_from_where", "value_enter_from_column_of_other");
        GoodsTypeManageActivity activity = Robolectric.buildActivity(GoodsTypeManageActivity.class, intent).setup().get();
        final GoodsListFragment onShelf = (GoodsListFragment) activity.getSupportFragmentManager().getFragments().get(0);
        final RecyclerView list = (RecyclerView) onShelf.getView().findViewById(R.id.recycler_view);
        until(new Callable<Boolean>() {
            public Boolean call() {
                return list.getAdapter().getItemCount() > 0;
            }
        });
        assertEquals(1, list.getAdapter().getItemCount());
        onShelf.onPullOffShelf(0);
        until(new Callable<Boolean>() {
            public Boolean call() {
                return server.last("changeProductSale") != null;
            }
        });
        assertTrue(bodyOf(server.last("changeProductSale")).contains("goods_id=g7&terminal=pos&status=1"));
        // "Shelve at once" hands the goods to ShelveAtOnceActivity, which shows them.
        onShelf.onPutOnShelfWithPromotion("Tea", "500g", "9", "12.00", "1.50", "g7", "1", "0", "t1", "1", "s1");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("value_enter_from_mini_app_shelve", next.getStringExtra("key_common_enter_from_where"));
        ShelveAtOnceActivity shelve = Robolectric.buildActivity(ShelveAtOnceActivity.class, next).setup().get();
        assertEquals("Tea", ((TextView) shelve.findViewById(R.id.tv_shelve_goods_name)).getText().toString());
    }
}
