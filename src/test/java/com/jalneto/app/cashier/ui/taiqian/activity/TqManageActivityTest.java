/*
 * Checks the cashier-stand card list and the card pager it opens, against a CashierServer that
 * this class starts and whose URL it passes in through the cashier.base_url system property. One
 * test loads rows, opens the second row in the pager, and then builds a fresh list on an empty
 * answer. Another test checks the first logo for a card with an empty pay_sort. The last test
 * makes a page request fail and retries it through the list's own scroll listener. Every wait goes
 * through await from WxStoreDetailsActivityTest.
 */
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

    /**
     * Shared by every test in the class, so each test queues the answers it needs before building
     * a screen.
     */
    static CashierServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CashierServer().start();
        System.setProperty("cashier.base_url", server.url());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
        // The property is cleared after shutdown so that later test classes do not pick up the
        // address of a stopped server.
        System.clearProperty("cashier.base_url");
    }

    @Test
    public void showsTheCardsThenTheEmptyText() throws Exception {
        // The first row carries a count and a total while the second has only a name, so row
        // formatting is checked on the first.
        server.answer("fetchCardList", "{\"code\":\"success\",\"data\":[{\"cate_name\":\"前台\",\"no_number\":\"3\",\"total_pay\":\"9.50\"},{\"cate_name\":\"二楼\"}]}");
        final TqManageActivity activity = Robolectric.buildActivity(TqManageActivity.class).setup().get();
        final RecyclerView list = activity.findViewById(R.id.rv_tq_manage);
        await(() -> list.getAdapter().getItemCount() > 0);
        // getChildAt finds no rows until the list has been measured and laid out, and both calls
        // are needed before reading the first row.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        String row = ((TextView) list.getChildAt(0).findViewById(R.id.infoTv_tqManage)).getText().toString();
        // A row reads name(no_number), then a line break, with total_pay last, as in 前台(3) … 9.50.
        assertTrue(row, row.startsWith("前台(3)\n") && row.endsWith("9.50"));
        server.answer("fetchCard2", "{\"code\":\"success\",\"data\":[{\"cate_name\":\"前台\",\"no_number\":\"3\",\"pay_sort\":\"0\",\"bg_color\":\"01\"},"
                + "{\"cate_name\":\"二楼\",\"no_number\":\"4\",\"pay_sort\":\"1\",\"bg_color\":\"02\"}]}");
        // The pager's cards come from fetchCard2, a separate endpoint from the list, so its answer
        // is queued before the row click.
        list.getChildAt(1).findViewById(R.id.infoTv_tqManage).performClick();
        android.content.Intent cards = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        TaiqianActivity taiqian = Robolectric.buildActivity(TaiqianActivity.class, cards).setup().get();
        android.support.v4.view.ViewPager pager = taiqian.findViewById(R.id.vp_taiqian);
        await(() -> pager.getAdapter().getCount() == 2);
        // The clicked row's index, 1, becomes the pager's starting page, so 二楼 is shown.
        assertEquals(1, pager.getCurrentItem());
        assertEquals("二楼", ((TextView) ((com.jalneto.app.cashier.ui.taiqian.adapter.CardPagerAdapter) pager.getAdapter())
                .getCachedView(1).findViewById(R.id.nameTv_taiQian)).getText().toString());

        server.answer("fetchCardList", "{\"code\":\"success\",\"data\":[]}");
        // A new screen is built because the empty answer has to be its first load; the empty text
        // then replaces the rows.
        final TqManageActivity empty = Robolectric.buildActivity(TqManageActivity.class).setup().get();
        await(() -> empty.findViewById(R.id.tv_tq_manage_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tv_tq_manage_empty).getVisibility());
    }

    @Test
    public void aCardOfAnotherPaySortListsTheMemberCardFirst() throws Exception {
        server.answer("fetchCard2", "{\"code\":\"success\",\"data\":[{\"cate_name\":\"前台\",\"pay_sort\":\"\",\"bg_color\":\"01\"}]}");
        // Built without a position extra, so the card is read from cached page 0.
        TaiqianActivity taiqian = Robolectric.buildActivity(TaiqianActivity.class).setup().get();
        com.jalneto.app.cashier.ui.taiqian.adapter.CardPagerAdapter cards = (com.jalneto.app.cashier.ui.taiqian.adapter.CardPagerAdapter)
                ((android.support.v4.view.ViewPager) taiqian.findViewById(R.id.vp_taiqian)).getAdapter();
        await(() -> "前台".equals(((TextView) cards.getCachedView(0).findViewById(R.id.nameTv_taiQian)).getText().toString()));
        // With pay_sort empty, the vip_card_wallet logo takes the first slot.
        assertEquals(taiqian.getString(R.string.vip_card_wallet), ((TextView) cards.getCachedView(0).findViewById(R.id.tv_logo_one)).getText().toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aRefusedPageIsAskedForAgainAtTheNextScroll() throws Exception {
        server.answer("fetchCardList", "{\"code\":\"success\",\"data\":[{\"cate_name\":\"前台\"}]}");
        final TqManageActivity activity = Robolectric.buildActivity(TqManageActivity.class).setup().get();
        final RecyclerView list = activity.findViewById(R.id.rv_tq_manage);
        await(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // The screen's end-of-list listener cannot be reached from outside, so it is read by
        // reflection from RecyclerView's mScrollListeners, taking the first one registered.
        java.lang.reflect.Field listeners = RecyclerView.class.getDeclaredField("mScrollListeners");
        listeners.setAccessible(true);
        RecyclerView.OnScrollListener end = ((java.util.List<RecyclerView.OnScrollListener>) listeners.get(list)).get(0);
        // A failing page answer must only toast its msg and must not count that page as loaded.
        server.answer("fetchCardList", "{\"code\":\"fail\",\"msg\":\"网络繁忙\"}");
        end.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        await(() -> "网络繁忙".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        server.answer("fetchCardList", "{\"code\":\"success\",\"data\":[{\"cate_name\":\"二楼\"}]}");
        // The same idle event asks again; this time the row is appended, which brings the count to
        // 2.
        end.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        await(() -> list.getAdapter().getItemCount() == 2);
        String body = CashierServer.bodyOf(server.last("fetchCardList"));
        // page=1 in the retried request shows that the refused page was asked for again and not
        // skipped.
        assertTrue(body, body.contains("page=1&"));
    }
}
