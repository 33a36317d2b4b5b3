package com.jalneto.app.cashier.ui.taiqian.activity;

import static com.jalneto.app.cashier.ui.cards.activity.WxStoreDetailsActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bound cashier-stand cards from the server, or the empty text when there are none. */
@RunWith(RobolectricTestRunner.class)
public class TqManageActivityTest {

    static CashierServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CashierServer().start();
        System.setProperty("cashier.base_url", server.url());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
        System.clearProperty("cashier.base_url");
    }

    @Test
    public void showsTheCardsThenTheEmptyText() throws Exception {
        server.answer("fetchCardList", "{\"code\":\"success\",\"data\":[{\"cate_name\":\"前台\",\"no_number\":\"3\",\"total_pay\":\"9.50\"}]}");
        final TqManageActivity activity = Robolectric.buildActivity(TqManageActivity.class).setup().get();
        final RecyclerView list = activity.findViewById(R.id.rv_tq_manage);
        await(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        String row = ((TextView) list.getChildAt(0).findViewById(R.id.infoTv_tqManage)).getText().toString();
        assertTrue(row, row.startsWith("前台(3)\n") && row.endsWith("9.50"));

        server.answer("fetchCardList", "{\"code\":\"success\",\"data\":[]}");
        final TqManageActivity empty = Robolectric.buildActivity(TqManageActivity.class).setup().get();
        await(() -> empty.findViewById(R.id.tv_tq_manage_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tv_tq_manage_empty).getVisibility());
    }
}
