/*
 * Exercises GoodsTypeManageActivity against the shared Screens server. Its two ViewPager tabs list
 * a channel's goods on and off the shelf through the partProductList path. Each test sets canned
 * answers by path before acting, then builds the activity, optionally with terminal and trade
 * extras. It reaches each tab's recycler_view through the fragment manager, and waits on adapter
 * counts or on the request bodies that sent gathers. Paging is driven by scrolling a
 * LuRecyclerView to its last row in a short layout and reporting the idle state. Refreshing calls
 * the tab fragment's onRefresh directly. The remove and pullUp helpers hold these gesture
 * sequences.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static com.jalneto.app.cashier.server.CashierServer.bodyOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;
import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Rows;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.widget.SearchLayout;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/** The goods of a channel in their host, listed, removed from the channel and shelved off through the server. */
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
    public void listsTheChannelsGoodsRemovesOneAndPullsOneOffTheShelf() throws Exception {
        // Both tabs get this same two-row answer, so each list ends with two items, and the
        // on-shelf tab's second row is g7.
        server.answer("partProductList", "{\"code\":\"success\",\"data\":{\"data\":[{\"goods_id\":\"g6\",\"goods_name\":\"Milk tea\"},"
                + "{\"goods_id\":\"g7\",\"goods_name\":\"Tea\"}]}}");
        server.answer("changeProductSale", "{\"code\":\"success\"}");
        // as the home menu's 商品管理 (小程序) entry opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsTypeManageActivity.class).putExtra("terminal", "xcx");
        // The terminal extra xcx reappears in every partProductList, unPutProductOther and
        // changeProductSale body asserted below.
        GoodsTypeManageActivity activity = Robolectric.buildActivity(GoodsTypeManageActivity.class, intent).setup().get();
        // The fragments come back in pager order. Index 0 is the on-shelf tab, which asks with
        // status 2, and index 1 is the off-shelf tab, which asks with status 1.
        List<Fragment> tabs = activity.getSupportFragmentManager().getFragments();
        final RecyclerView onShelf = (RecyclerView) tabs.get(0).getView().findViewById(R.id.recycler_view);
        final RecyclerView offShelf = (RecyclerView) tabs.get(1).getView().findViewById(R.id.recycler_view);
        until(() -> onShelf.getAdapter().getItemCount() == 2);
        assertEquals("Tea", new Rows(onShelf.getAdapter()).text(1, R.id.tv_goods_name));
        // a goods row shows its own actions, not the stock list's 编辑, 投放 and 修改库存
        onShelf.measure(0, 0);
        // A 4000-px height lets both rows get real views. findViewById on the list returns the
        // first matching descendant, so the checks below read the first row.
        onShelf.layout(0, 0, 1080, 4000);
        assertTrue(onShelf.findViewById(R.id.shelf_action).isShown());
        assertFalse(onShelf.findViewById(R.id.throw_button).isShown());
        ((ViewPager) activity.findViewById(R.id.vp_goodsManage)).setCurrentItem(1);
        until(() -> offShelf.getAdapter().getItemCount() == 2);
        String lists = sent("partProductList");
        // Each tab asks page 0 with empty is_tg and keywords; only the status differs between the
        // two requests.
        assertTrue(lists, lists.contains("page=0&terminal=xcx&status=2&is_tg=&keywords=")
                && lists.contains("page=0&terminal=xcx&status=1&is_tg=&keywords="));
        // removing from the channel: refused once (the row stays), then done (the row goes)
        server.answer("unPutProductOther", "{\"code\":\"error\",\"msg\":\"商品不存在\"}");
        // The refusal's msg appears in a Snackbar, found by the support library's snackbar_text
        // id, and the off-shelf list keeps both rows.
        remove(offShelf);
        until(() -> activity.findViewById(R.id.snackbar_text) != null);
        assertEquals("商品不存在", ((TextView) activity.findViewById(R.id.snackbar_text)).getText().toString());
        assertEquals(2, offShelf.getAdapter().getItemCount());
        server.answer("unPutProductOther", "{\"code\":\"success\"}");
        // With the success answer, the first row, g6, leaves the list, and the request body names
        // it together with the channel.
        remove(offShelf);
        until(() -> offShelf.getAdapter().getItemCount() == 1);
        assertTrue(bodyOf(server.last("unPutProductOther")).contains("goods_id=g6&terminal=xcx"));
        // Clicking shelf_action on the on-shelf tab's second row, g7, sends changeProductSale with
        // status 1, the value the off-shelf tab lists by.
        new Rows(onShelf.getAdapter()).row(1).findViewById(R.id.shelf_action).performClick();
        until(() -> server.last("changeProductSale") != null);
        assertTrue(bodyOf(server.last("changeProductSale")).contains("goods_id=g7&terminal=xcx&status=1"));
        // "Shelve at once" hands the goods to ShelveAtOnceActivity, which shows them.
        ((com.jalneto.app.cashier.ui.goods.fragment.GoodsListFragment) tabs.get(0))
                .onPutOnShelfWithPromotion("Tea", "500g", "9", "12.00", "1.50", "g7", "1", "0", "t1", "1", "s1");
        Intent next = shadowOf(activity).getNextStartedActivity();
        // This extra marks the mini-app entry for ShelveAtOnceActivity. The goods name passed
        // first to onPutOnShelfWithPromotion is what that screen then shows.
        assertEquals("value_enter_from_mini_app_shelve", next.getStringExtra("key_common_enter_from_where"));
        ShelveAtOnceActivity shelve = Robolectric.buildActivity(ShelveAtOnceActivity.class, next).setup().get();
        assertEquals("Tea", ((TextView) shelve.findViewById(R.id.tv_shelve_goods_name)).getText().toString());
    }

    @Test
    public void aSearchFromTheKeyboardListsTheTypedGoodsOnEachTab() throws Exception {
        // One single-row answer fills both tabs before the search, so both counts start at 1.
        server.answer("partProductList", "{\"code\":\"success\",\"data\":{\"data\":[{\"goods_id\":\"g6\",\"goods_name\":\"Milk tea\"}]}}");
        GoodsTypeManageActivity activity = Robolectric.buildActivity(GoodsTypeManageActivity.class).setup().get();
        List<Fragment> tabs = activity.getSupportFragmentManager().getFragments();
        final RecyclerView onShelf = (RecyclerView) tabs.get(0).getView().findViewById(R.id.recycler_view);
        final RecyclerView offShelf = (RecyclerView) tabs.get(1).getView().findViewById(R.id.recycler_view);
        until(() -> onShelf.getAdapter().getItemCount() == 1 && offShelf.getAdapter().getItemCount() == 1);
        // nothing matches: each tab shows its empty view
        server.answer("partProductList", "{\"code\":\"success\",\"data\":{\"data\":[]}}");
        // The search runs from the keyboard's search action on the SearchLayout's EditText, so no
        // button is involved.
        EditText search = ((SearchLayout) activity.findViewById(R.id.searchLayout_goodsManage)).getSearchEdit();
        search.setText("cola");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Both tabs resend with the typed keywords, each request carrying its own status.
        until(() -> sent("partProductList").contains("status=2&is_tg=&keywords=cola")
                && sent("partProductList").contains("status=1&is_tg=&keywords=cola"));
        // Each tab's empty_view turns visible once its list comes back empty.
        until(() -> tabs.get(0).getView().findViewById(R.id.empty_view).getVisibility() == View.VISIBLE
                && tabs.get(1).getView().findViewById(R.id.empty_view).getVisibility() == View.VISIBLE);
        // a pull to refresh keeps the words
        ((android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener) tabs.get(0)).onRefresh();
        // Splitting on the pattern gives three pieces only when it occurs twice: once from the
        // search and once from the refresh. That proves the refresh kept cola as the keywords. The
        // newline that sent appends after each body keeps the last piece non-empty, so split does
        // not drop it.
        until(() -> sent("partProductList").split("status=2&is_tg=&keywords=cola").length == 3);
    }

    @Test
    public void theTabsReadOnAndOffTheShelfAndATapShowsItsPage() throws Exception {
        server.answer("partProductList", "{\"code\":\"success\",\"data\":{\"data\":[]}}");
        GoodsTypeManageActivity activity = Robolectric.buildActivity(GoodsTypeManageActivity.class).setup().get();
        // The tab widget's first child holds one view per tab, in pager order.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tab_goodsManage)).getChildAt(0);
        assertEquals("上架", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("下架", ((TextView) tabs.getChildAt(1)).getText().toString());
        // Clicking the second tab view moves the pager to item 1.
        tabs.getChildAt(1).performClick();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.vp_goodsManage)).getCurrentItem());
    }

    @Test
    public void aPullUpAtTheEndOfAFullSecondPageAsksTheThirdPage() throws Exception {
        server.answer("partProductList", "{\"code\":\"success\",\"data\":{\"data\":[{\"goods_id\":\"g6\",\"goods_name\":\"Milk tea\"},"
                + "{\"goods_id\":\"g7\",\"goods_name\":\"Tea\"}]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsTypeManageActivity.class).putExtra("terminal", "xcx");
        GoodsTypeManageActivity activity = Robolectric.buildActivity(GoodsTypeManageActivity.class, intent).setup().get();
        final LuRecyclerView onShelf = (LuRecyclerView) activity.getSupportFragmentManager().getFragments().get(0)
                .getView().findViewById(R.id.recycler_view);
        // Each pass waits for twice as many rows as the pages loaded so far, first 2 and then 4.
        // It scrolls to the last row, lays out 400 px high and reports idle. Starting from page 0,
        // pass 1 asks page 1 and pass 2 asks page 2.
        for (int pages = 1; pages <= 2; pages++) {
            final int rows = 2 * pages;
            until(() -> onShelf.getAdapter().getItemCount() == rows);
            onShelf.scrollToPosition(rows - 1);
            onShelf.measure(0, 0);
            onShelf.layout(0, 0, 480, 400); // shorter than a row: the list holds more rows than it shows
            onShelf.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        }
        // Page 2 shows that the counter moved once per pull-up, on top of the initial page 0.
        until(() -> sent("partProductList").contains("page=2&terminal=xcx&status=2"));
    }

    @Test
    public void aPullDownOnATwoRowListAsksTheFirstPageAgainAndShowsIt() throws Exception {
        server.answer("partProductList", "{\"code\":\"success\",\"data\":{\"data\":[{\"goods_id\":\"g6\",\"goods_name\":\"Milk tea\"},"
                + "{\"goods_id\":\"g7\",\"goods_name\":\"Tea\"}]}}");
        // as the home menu's 商品管理 (小程序) entry opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsTypeManageActivity.class)
                .putExtra("terminal", "xcx").putExtra("trade", "7");
        GoodsTypeManageActivity activity = Robolectric.buildActivity(GoodsTypeManageActivity.class, intent).setup().get();
        Fragment onShelfTab = activity.getSupportFragmentManager().getFragments().get(0);
        final LuRecyclerView onShelf = (LuRecyclerView) onShelfTab.getView().findViewById(R.id.recycler_view);
        until(() -> onShelf.getAdapter().getItemCount() == 2);
        // This answer differs from the first, so a single Cola row proves the refresh replaced the
        // list rather than appended to it.
        server.answer("partProductList", "{\"code\":\"success\",\"data\":{\"data\":[{\"goods_id\":\"g8\",\"goods_name\":\"Cola\"}]}}");
        // both rows shown, a pull drags the whole list down and lets it go idle, then the spinner starts the refresh
        onShelf.measure(0, 0);
        onShelf.layout(0, 0, 1080, 4000);
        onShelf.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        ((android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener) onShelfTab).onRefresh();
        until(() -> onShelf.getAdapter().getItemCount() == 1);
        assertEquals("Cola", new Rows(onShelf.getAdapter()).text(0, R.id.tv_goods_name));
        String lists = sent("partProductList");
        // With both rows on screen, the idle report must not count as reaching the end, so no
        // page-1 request carries trade 7.
        assertFalse(lists, lists.contains("page=1&trade=7"));
    }

    @Test
    public void aTabShownAgainAsksNoFurtherPage() throws Exception {
        server.answer("partProductList", "{\"code\":\"success\",\"data\":{\"data\":[{\"goods_id\":\"g6\",\"goods_name\":\"Milk tea\"},"
                + "{\"goods_id\":\"g7\",\"goods_name\":\"Tea\"}]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsTypeManageActivity.class)
                .putExtra("terminal", "xcx").putExtra("trade", "2");
        GoodsTypeManageActivity activity = Robolectric.buildActivity(GoodsTypeManageActivity.class, intent).setup().get();
        List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
        final RecyclerView onShelf = (RecyclerView) pages.get(0).getView().findViewById(R.id.recycler_view);
        final RecyclerView offShelf = (RecyclerView) pages.get(1).getView().findViewById(R.id.recycler_view);
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tab_goodsManage)).getChildAt(0);
        until(() -> onShelf.getAdapter().getItemCount() == 2);
        // 上架 → 下架 → 上架
        tabs.getChildAt(1).performClick();
        until(() -> offShelf.getAdapter().getItemCount() == 2);
        tabs.getChildAt(0).performClick();
        // No event marks a request that never comes, so fifty rounds of running the main looper,
        // 10 ms apart, give any late page request time to be recorded before the check.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // Coming back to the first tab must not ask it for page 1, and its list keeps the two
        // rows.
        assertFalse(sent("partProductList"), sent("partProductList").contains("page=1&trade=2&terminal=xcx"));
        assertEquals(2, onShelf.getAdapter().getItemCount());
    }

    /** The first row's more action, then the delete dialog's confirm. */
    private static void remove(RecyclerView list) {
        new Rows(list.getAdapter()).row(0).findViewById(R.id.more_action).performClick();
        // The delete confirmation is a popup window, so it is reached through the application
        // shadow's latest popup rather than through the dialog shadows.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.tv_dialog_common_submit).performClick();
    }

    /** The bodies of every request sent to the path. */
    private static String sent(String path) {
        StringBuilder bodies = new StringBuilder();
        for (okhttp3.mockwebserver.RecordedRequest request : server.requests()) {
            if (CashierServer.pathOf(request).equals(path)) {
                // Each body ends with a newline, so no pattern match spans two requests and the
                // split counts above stay exact.
                bodies.append(bodyOf(request)).append('\n');
            }
        }
        return bodies.toString();
    }

    @Test
    public void aPullDownAfterTheListsEndLetsAPullUpAskTheNextPageAgain() throws Exception {
        server.answer("partProductList", "{\"code\":\"success\",\"data\":{\"data\":[{\"goods_id\":\"g6\",\"goods_name\":\"Milk tea\"},"
                + "{\"goods_id\":\"g7\",\"goods_name\":\"Tea\"}]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsTypeManageActivity.class)
                .putExtra("terminal", "xcx").putExtra("trade", "5");
        GoodsTypeManageActivity activity = Robolectric.buildActivity(GoodsTypeManageActivity.class, intent).setup().get();
        Fragment onShelfTab = activity.getSupportFragmentManager().getFragments().get(0);
        final LuRecyclerView onShelf = (LuRecyclerView) onShelfTab.getView().findViewById(R.id.recycler_view);
        until(() -> onShelf.getAdapter().getItemCount() == 2);
        // the second page is empty: the list has come to its end
        server.answer("partProductList", "{\"code\":\"success\",\"data\":{\"data\":[]}}");
        // The first pull-up asks page 1 and meets the empty answer.
        pullUp(onShelf);
        until(() -> sent("partProductList").contains("page=1&trade=5&terminal=xcx&status=2"));
        // the empty page has reached the list before the next answer is set
        until(() -> ((com.jalneto.app.cashier.model.bean.PartProductBean) org.robolectric.util.ReflectionHelpers
                .getField(onShelfTab, "partProduct")).data.data.isEmpty());
        // The wait above ensures the page-1 request has already taken the empty answer before this
        // one replaces it.
        server.answer("partProductList", "{\"code\":\"success\",\"data\":{\"data\":[{\"goods_id\":\"g8\",\"goods_name\":\"Cola\"},"
                + "{\"goods_id\":\"g9\",\"goods_name\":\"Juice\"}]}}");
        ((android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener) onShelfTab).onRefresh();
        // The refresh replaces the rows with g8 and g9, and it must reopen loading after the empty
        // page ended it.
        until(() -> "Cola".equals(new Rows(onShelf.getAdapter()).text(0, R.id.tv_goods_name)));
        pullUp(onShelf);
        // Two page-1 requests with trade 5 are expected: the first pull-up, and this one, which a
        // list still marked as ended would not send.
        until(() -> sent("partProductList").split("page=1&trade=5&terminal=xcx&status=2").length == 3);
    }

    /** Scrolled to its last row, shorter than a row, the list goes idle. */
    private static void pullUp(LuRecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        list.measure(0, 0);
        // A 400-px height is shorter than the content, so the last row sits at the bottom edge;
        // with every row showing, the idle report asks for no further page.
        list.layout(0, 0, 480, 400);
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
    }
}
