/*
 * Drives the promotion screens under Robolectric against the stub server that Screens starts once
 * for the class. The test stubs the list, action-log and promotion-log replies, opens the details
 * list, clicks its second row and feeds the intent that click started to PromotionLogActivity.
 * Each of that screen's two tab fragments loads its own log, so the test switches the ViewPager to
 * reach the second one and polls with until, since replies arrive asynchronously. Recorded request
 * bodies then prove that the clicked goods id, and later the typed search text, reached the
 * server, and that an error reply surfaces as a toast.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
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
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.Callable;

/** A promoted goods row opens its operation log and promotion log tabs, each filled from the server; a search asks for the typed text. */
@RunWith(RobolectricTestRunner.class)
public class PromotionLogActivityTest {

    /**
     * Runs once before all tests, so the server started here is shared by every test in the class
     * and stopped only after the last one.
     */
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
        // The stubs are set before the activities are built, because each screen requests its data
        // while it is being set up.
        server.answer("actionLog", "{\"code\":\"success\",\"data\":[{\"goods_name\":\"Edited tea\"}]}");
        server.answer("tuiGuangLog", "{\"code\":\"success\",\"data\":[{\"goods_name\":\"Promoted tea\"},{\"goods_name\":\"Promoted milk\"}]}");
        // The list reply has two rows so that adapter position 1 exists to click; its goods_id g7
        // is what must later appear in both log requests.
        server.answer("tuiGuangList", "{\"code\":\"success\",\"data\":[{\"goods_id\":\"g6\",\"goods_name\":\"奶茶\",\"goods_status\":\"1\"},"
                + "{\"goods_id\":\"g7\",\"goods_name\":\"果茶\",\"goods_status\":\"1\"}]}");
        PromotionDetailsActivity details = Robolectric.buildActivity(PromotionDetailsActivity.class).setup().get();
        final RecyclerView list = details.findViewById(R.id.rv_content);
        // The adapter fills only when the list reply arrives, so the test polls instead of
        // asserting at once.
        until(() -> list.getAdapter().getItemCount() >= 2);
        // The list is measured and laid out explicitly so that its rows get bound view holders;
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The click starts the log screen instead of showing it, so the started intent is taken
        // from the shadow and reused to build PromotionLogActivity.
        Intent intent = org.robolectric.Shadows.shadowOf(details).getNextStartedActivity();
        assertTrue("g7".equals(intent.getStringExtra("key_goods_id")));
        PromotionLogActivity activity = Robolectric.buildActivity(PromotionLogActivity.class, intent).setup().get();
        // The polls below index into this list, with position 0 as the operation-log tab and 1 as
        // the promotion-log tab, as the later assertions expect.
        final List<Fragment> tabs = activity.getSupportFragmentManager().getFragments();
        // Polls until the first tab's view shows a bound goods name, which can only happen after
        // its log reply has arrived.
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
        // Each tab shows the first row of its own reply, so a swap of the two endpoints between
        // the tabs would fail here.
        assertTrue(name(tabs.get(0)).equals("Edited tea") && name(tabs.get(1)).equals("Promoted tea"));
        assertTrue(CashierServer.bodyOf(server.last("actionLog")).contains("goods_id=g7"));
        assertEquals(2, ((RecyclerView) tabs.get(1).getView()).getAdapter().getItemCount());
        // The promotion-log body starts with an empty peration_name followed by the goods id,
        // matched here exactly as sent.
        assertTrue(CashierServer.bodyOf(server.last("tuiGuangLog")).contains("peration_name=&goods_id=g7"));
        // the first tab shown again is not set up again: still one divider
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(0);
        assertEquals(1, ((RecyclerView) tabs.get(0).getView()).getItemDecorationCount());
        // a search for the typed text, refused
        server.answer("tuiGuangLog", "{\"code\":\"error\",\"msg\":\"没有记录\"}");
        EditText search = activity.findViewById(R.id.et_search_content);
        search.setText("Tea");
        // Sends the IME search action that the keyboard's search key would send.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> "没有记录".equals(ShadowToast.getTextOfLatestToast()));
        // The search keeps the clicked goods id and puts the typed text into peration_name.
        assertTrue(CashierServer.bodyOf(server.last("tuiGuangLog")).contains("peration_name=Tea&goods_id=g7"));
    }

    /**
     * Returns the goods name in the tab's first laid-out row, or null while no row holds
     * tv_goods_name. The view is measured and laid out on every call so that rows bound since the
     * previous call become children that findViewById can reach.
     */
    private static String name(Fragment tab) {
        tab.getView().measure(0, 0);
        tab.getView().layout(0, 0, 1080, 1920);
        TextView name = (TextView) tab.getView().findViewById(R.id.tv_goods_name);
        return name == null ? null : name.getText().toString();
    }
}
