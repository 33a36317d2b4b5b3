/*
 * Covers the take-out order screens: the status tabs of TakeOutOrderActivity, the searchable and
 * paged list of all orders, and the merchant's take-out detail with its accept action. Where only
 * the row count matters, answers of empty objects such as [{}] are enough. Two tests pin down
 * timing. The all-orders list must not ask for a further page while one is still on its way. A tab
 * whose view was destroyed must show its orders once when the pager comes back to it.
 */
package com.jalneto.app.cashier.ui.send.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;

import com.jalneto.app.cashier.ui.minapp.StandInTest;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class TakeOutOrdersTest extends StandInTest {

    @Test
    public void statusTabsOpenOnTheGivenTypeLoadItsOrdersAndSearchOpensAllOrders() throws Exception {
        server.answer("getTakeOutOrder", "{\"code\":\"success\",\"data\":[{}]}");
        // take_out_type 3 opens the pager on index 3, the last of the four tabs, and that tab's
        // request carries order_status 3.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TakeOutOrderActivity.class).putExtra("take_out_type", 3);
        TakeOutOrderActivity activity = Robolectric.buildActivity(TakeOutOrderActivity.class, intent).setup().get();
        assertEquals(4, ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabCount());
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.view_pager)).getCurrentItem());
        assertTrue(await(() -> server.last("getTakeOutOrder") != null));
        assertEquals("3", server.last("getTakeOutOrder").getRequestUrl().queryParameter("order_status"));
        // activity.fragments is indexed like the pager, so entry 3 is the tab that was just
        // opened.
        final RecyclerView list = activity.fragments.get(3).getView().findViewById(R.id.recyclerview);
        assertTrue(await(() -> list.getAdapter().getItemCount() == 1));
        activity.findViewById(R.id.title_more).performClick();
        assertEquals(TakeOutAllIOrderActivity.class.getName(), nextScreen(activity).getComponent().getClassName());
    }

    @Test
    public void allOrdersListSearchesAndOpensTheDetail() throws Exception {
        server.answer("getTakeOutAllOrder", "{\"code\":\"success\",\"data\":[{},{}]}");
        TakeOutAllIOrderActivity activity = Robolectric.buildActivity(TakeOutAllIOrderActivity.class).setup().get();
        final RecyclerView list = activity.findViewById(R.id.recyclerview);
        assertTrue(await(() -> list.getAdapter().getItemCount() == 2));
        ((EditText) activity.findViewById(R.id.edt_search)).setText("rice");
        // The search is not submitted. Instead the main looper is advanced 1200 ms so that the
        // search scheduled after typing runs. That search asks again from page 0 with the typed
        // keywords.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1200));
        assertTrue(await(() -> "rice".equals(server.last("getTakeOutAllOrder").getRequestUrl().queryParameter("keywords"))));
        assertEquals("0", server.last("getTakeOutAllOrder").getRequestUrl().queryParameter("page"));
        // findViewHolderForAdapterPosition returns a holder only after layout. Clicking the first
        // row opens SendOrderDetailActivity with to_send_order_detail_type take_out.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = nextScreen(activity);
        assertEquals(SendOrderDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("take_out", next.getStringExtra("to_send_order_detail_type"));
    }

    @Test
    public void takeOutDetailShowsTheMerchantsOrderAndAcceptsIt() throws Exception {
        server.answer("sendMerchantOrderDetail", "{\"code\":\"success\",\"data\":{\"order_sn\":\"SN9\",\"order_status\":\"1\",\"order_time\":\"1500000000\","
                + "\"grab_time\":\"\",\"arrive_time\":\"\",\"pickup_time\":\"\",\"service_time\":\"\",\"rider_status\":\"0\",\"pay_status\":\"0\",\"can_refund\":\"1\",\"receive_time\":\"0\",\"customer_name\":\"赵\","
                + "\"order_amount\":\"16\",\"discount_money\":\"2\",\"goods_info\":[{\"goods_name\":\"面\",\"goods_num\":\"2\",\"goods_price\":\"8\"}]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendOrderDetailActivity.class)
                .putExtra("send_order_id", "9").putExtra("to_send_order_detail_type", "take_out");
        SendOrderDetailActivity activity = Robolectric.buildActivity(SendOrderDetailActivity.class, intent).setup().get();
        final TextView goods = activity.findViewById(R.id.tv_send_detail_goods);
        // A goods line is the name, then x and the count, then two spaces and the price after ￥.
        // So 面, 2 and 8 give the expected text.
        assertTrue(await(() -> goods.getText().toString().equals("面 x2  ￥8")));
        assertTrue(((TextView) activity.findViewById(R.id.tv_order_sn)).getText().toString().endsWith("SN9"));
        assertTrue(((TextView) activity.findViewById(R.id.tv_discount_money)).getText().toString().contains("2"));
        assertFalse(activity.findViewById(R.id.layout_coupon).isShown());
        TextView operate = activity.findViewById(R.id.tv_operate);
        assertEquals(activity.getString(R.string.ensure_accept_order), operate.getText().toString());
        operate.performClick();
        assertTrue(await(() -> server.last("merchantGetOrder") != null));
        // Only the order id after an equals sign is checked, not the name of the parameter that
        // carries it.
        assertTrue(CashierServer.bodyOf(server.last("merchantGetOrder")).contains("=9"));
    }

    @Test
    public void allOrdersAskForOneNextPageWhileItIsOnItsWay() throws Exception {
        // The answer has 20 rows. Reaching the bottom loads the same 20 again, giving 40, and that
        // request is the one with page 1.
        StringBuilder rows = new StringBuilder("{}");
        for (int i = 1; i < 20; i++) {
            rows.append(",{}");
        }
        server.answer("getTakeOutAllOrder", "{\"code\":\"success\",\"data\":[" + rows + "]}");
        TakeOutAllIOrderActivity activity = Robolectric.buildActivity(TakeOutAllIOrderActivity.class).setup().get();
        final RecyclerView list = activity.findViewById(R.id.recyclerview);
        assertTrue(await(() -> list.getAdapter().getItemCount() == 20));
        // An exact 1080 by 300 box makes the list shorter than its rows, so scrolling can reach
        // the bottom.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(300, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 300);
        list.scrollBy(0, 100000); // the bottom: the next page is asked for
        list.scrollBy(0, -10);
        list.scrollBy(0, 10); // the bottom again before that page has come
        assertTrue(await(() -> list.getAdapter().getItemCount() == 40));
        // After the one extra page, a real pause and an idle give any second load-more request
        // time to arrive. The count staying at 40, with no request for page 2, shows that the
        // second bottom reach was ignored.
        Thread.sleep(300);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(40, list.getAdapter().getItemCount());
        assertFalse(server.requests().stream().anyMatch(r -> r.getPath().contains("getTakeOutAllOrder")
                && "2".equals(r.getRequestUrl().queryParameter("page"))));
    }

    @Test
    public void aTabWhoseViewWasDroppedShowsItsOrdersOnceOnReturn() throws Exception {
        server.answer("getTakeOutOrder", "{\"code\":\"success\",\"data\":[{}]}");
        TakeOutOrderActivity activity = Robolectric.buildActivity(TakeOutOrderActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        final RecyclerView first = activity.fragments.get(1).getView().findViewById(R.id.recyclerview);
        assertTrue(await(() -> first.getAdapter().getItemCount() == 1));
        // Jumping to tab 3 without animation drops the view of tab 1. Returning to tab 1 creates
        // that view again, and it loads its orders again.
        pager.setCurrentItem(3, false);
        assertTrue(activity.fragments.get(1).getView() == null);
        pager.setCurrentItem(1, false);
        final RecyclerView list = activity.fragments.get(1).getView().findViewById(R.id.recyclerview);
        assertTrue(await(() -> list.getAdapter().getItemCount() > 0));
        // Late replies get about half a second, with the looper idled after each short sleep. The
        // list must still hold exactly the one order, not the same order twice.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
