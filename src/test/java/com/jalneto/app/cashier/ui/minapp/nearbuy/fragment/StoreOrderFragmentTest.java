/*
 * Tests the store order screen, a pager with five tabs, against order lists served by the server
 * from StandInTest. Each page lists one type of order: page 2 requests type=2, and shipping an
 * order from it must be followed by a type=3 load. Pages are looked up by index among the fragment
 * manager's fragments. A page's view is null until the pager creates it, so each wait checks the
 * view before reading its list.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.jalneto.app.cashier.ui.minapp.StandInTest;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.StoreOrderActivity;
import com.jalneto.app.cashier.server.CashierServer;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StoreOrderFragmentTest extends StandInTest {

    @Test
    public void theToShipPageLoadsTheOrdersOfItsType() throws Exception {
        // One order in status 2. The same answer serves every page, so the type carried in the
        // request is what shows that page 2 loaded its own orders.
        server.answer("minAppOrderList", "{\"code\":\"success\",\"data\":[{\"order_id\":\"5\",\"add_time\":\"1500000000\",\"order_status\":\"2\",\"consignee\":\"王\"}]}");
        StoreOrderActivity activity = Robolectric.buildActivity(StoreOrderActivity.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(2);
        assertTrue(await(() -> {
            // The fragment at index 2 is the third page; its view may not exist yet, hence the
            // null check inside the wait.
            android.support.v4.app.Fragment page = activity.getSupportFragmentManager().getFragments().get(2);
            RecyclerView list = page.getView() == null ? null : (RecyclerView) page.getView().findViewById(R.id.store_recyclerview);
            return list != null && list.getAdapter().getItemCount() >= 1;
        }));
        assertTrue(server.requests().stream().anyMatch(r -> CashierServer.bodyOf(r).contains("type=2")));
    }

    @Test
    public void aRowsActionWordsHideWithTheirButtons() throws Exception {
        // Three orders, in status 2, in status 4 with can_refund 0, and in status 1. Only the
        // first must show the ship word.
        server.answer("minAppOrderList", "{\"code\":\"success\",\"data\":[{\"order_id\":\"5\",\"add_time\":\"1500000000\",\"order_status\":\"2\"},"
                + "{\"order_id\":\"6\",\"add_time\":\"1500000000\",\"order_status\":\"4\",\"can_refund\":\"0\"},"
                + "{\"order_id\":\"7\",\"add_time\":\"1500000000\",\"order_status\":\"1\"}]}");
        StoreOrderActivity activity = Robolectric.buildActivity(StoreOrderActivity.class).setup().get();
        // A one-element array lets the wait's lambda hand the found list back to the test.
        RecyclerView[] list = new RecyclerView[1];
        assertTrue(await(() -> {
            android.support.v4.app.Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
            list[0] = page.getView() == null ? null : (RecyclerView) page.getView().findViewById(R.id.store_recyclerview);
            return list[0] != null && list[0].getAdapter().getItemCount() == 3;
        }));
        // Measured and laid out at full size so all three rows exist as children.
        list[0].measure(0, 0);
        list[0].layout(0, 0, 1080, 1920);
        android.widget.TextView ship = list[0].getChildAt(0).findViewById(R.id.action_text);
        // isShown is true only when the view and every ancestor are visible, so a word whose
        // button is hidden counts as hidden too.
        assertTrue(ship.isShown() && activity.getString(R.string.sure_send_goods).equals(ship.getText().toString()));
        // a signed order, which can't be refunded, and an unpaid one show no ship word
        assertFalse(list[0].getChildAt(1).findViewById(R.id.action_text).isShown());
        assertFalse(list[0].getChildAt(1).findViewById(R.id.refund_text).isShown());
        assertFalse(list[0].getChildAt(2).findViewById(R.id.action_text).isShown());
    }

    @Test
    public void tabsShowTheirTitlesAndShippingAnOrderReloadsThePages() throws Exception {
        server.answer("minAppOrderList", "{\"code\":\"success\",\"data\":[{\"order_id\":\"5\",\"add_time\":\"1500000000\",\"order_status\":\"2\",\"consignee\":\"王\"},"
                + "{\"order_id\":\"6\",\"add_time\":\"1500000000\",\"order_status\":\"2\",\"consignee\":\"李\"}]}");
        StoreOrderActivity activity = Robolectric.buildActivity(StoreOrderActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // Five tabs must be present, with tabs 2 and 4 titled from their string resources.
        assertEquals(5, tabs.getTabCount());
        assertEquals(activity.getString(R.string.daifahuo), tabs.getTabAt(2).getText().toString());
        assertEquals(activity.getString(R.string.yiqianshou), tabs.getTabAt(4).getText().toString());
        tabs.getTabAt(2).select();
        RecyclerView[] list = new RecyclerView[1];
        assertTrue(await(() -> {
            android.support.v4.app.Fragment page = activity.getSupportFragmentManager().getFragments().get(2);
            list[0] = page.getView() == null ? null : (RecyclerView) page.getView().findViewById(R.id.store_recyclerview);
            return list[0] != null && list[0].getAdapter().getItemCount() == 2;
        }));
        list[0].measure(0, 0);
        list[0].layout(0, 0, 1080, 1920);
        // Requests made before the ship click are skipped when the reload is looked for.
        int sent = server.requests().size();
        // Shipping the second row must send its order id, 6.
        list[0].getChildAt(1).findViewById(R.id.action_button).performClick();
        assertTrue(await(() -> server.last("minAppSureSendGood") != null));
        assertTrue(CashierServer.bodyOf(server.last("minAppSureSendGood")).contains("order_id=6"));
        // the shipped order reaches the shipped page: it loads again after the shipment
        assertTrue(await(() -> server.requests().subList(sent, server.requests().size()).stream()
                .anyMatch(r -> r.getPath().contains("minAppOrderList") && CashierServer.bodyOf(r).contains("type=3"))));
    }

    @Test
    public void theListShowsAgainWhenAReloadBringsOrdersAfterTheLastOneWasShipped() throws Exception {
        // A single order on the to-ship page, and a ship request that succeeds.
        server.answer("minAppOrderList", "{\"code\":\"success\",\"data\":[{\"order_id\":\"8\",\"add_time\":\"1500000000\",\"order_status\":\"2\"}]}");
        server.answer("minAppSureSendGood", "{\"code\":\"success\"}");
        StoreOrderActivity activity = Robolectric.buildActivity(StoreOrderActivity.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(2);
        android.view.View[] page = new android.view.View[1];
        assertTrue(await(() -> (page[0] = activity.getSupportFragmentManager().getFragments().get(2).getView()) != null
                && ((RecyclerView) page[0].findViewById(R.id.store_recyclerview)).getAdapter().getItemCount() == 1));
        RecyclerView list = page[0].findViewById(R.id.store_recyclerview);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Only requests sent after this point count, so the page's first load can't satisfy the
        // wait for a reload.
        int sent = server.requests().size();
        list.getChildAt(0).findViewById(R.id.action_button).performClick();
        // shipping the only order empties the page, and the reload that follows brings an order again
        assertTrue(await(() -> server.requests().subList(sent, server.requests().size()).stream()
                .anyMatch(r -> r.getPath().contains("minAppOrderList") && CashierServer.bodyOf(r).contains("type=2"))));
        // The reload's answer still holds one order, so the list must come back: visible with one
        // item, and with the empty-state text gone.
        assertTrue(await(() -> list.getAdapter().getItemCount() == 1));
        assertEquals(android.view.View.VISIBLE, list.getVisibility());
        assertEquals(android.view.View.GONE, page[0].findViewById(R.id.noMsgTv_msg).getVisibility());
    }
}
