/*
 * Logs in through the real login screen against Screens' server with a made-up answer whose grant
 * fields decide the menu. It builds the main screen from the intent the login started and checks
 * the menu rows and what tapping them starts. Rows are read from the adapter into one string: "|"
 * per divider, "#" plus the title per area, then entry names. The positions given to tap therefore
 * count dividers and titles too. All tests share one server started once for the class and clear
 * preferences before each test.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalneto.app.cashier.model.bean.MultipleItemOfMain;
import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.ui.cardscancel.CardsCancelActivity;
import com.jalneto.app.cashier.ui.deal.activity.DelegateDealActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterActivity;
import com.jalneto.app.cashier.ui.employee.activity.EmployeeManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.AddStoreGoodsActivity;
import com.jalneto.app.cashier.ui.goods.activity.GoodsTypeManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.InventoryManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.ManageGroupActivity;
import com.jalneto.app.cashier.ui.login.LoginActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenInfoActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenListActivity;
import com.jalneto.app.cashier.ui.main.activity.MainActivity;
import com.jalneto.app.cashier.ui.main.activity.MerchantLoanActivity;
import com.jalneto.app.cashier.ui.main.activity.SelectNFCActivity;
import com.jalneto.app.cashier.ui.main.adapter.MainMenuAdapter;
import com.jalneto.app.cashier.ui.members.activity.MemberManagerActivity;
import com.jalneto.app.cashier.ui.printer.activity.PrintHardwareActivity;
import com.jalneto.app.cashier.ui.promote.activity.MyPromoteActivity;
import com.jalneto.app.cashier.ui.report.activity.ReportActivity;
import com.jalneto.app.cashier.ui.send.activity.SendRankingActivity;
import com.jalneto.app.cashier.ui.taiqian.activity.TqManageActivity;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

/**
 * The home tab's menu: after login it holds one entry for each permission the login answer grants, under its
 * area's title, and a tap opens the entry's screen; pulling the page down loads the income and the menu again.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * Unlike Hosted, this class uses the server that Screens starts and stops, reached as
     * Screens.server.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Before
    public void setUp() {
        // Clearing stored data keeps grants saved by an earlier test's login out of this one.
        PreferenceUtil.getInstance().clearData();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_SETTINGS);
    }

    /** Logs in with a made-up answer holding only the given grants; the main screen login opens. */
    private static MainActivity login(String grants) throws Exception {
        // grants is pasted into the userInfo object after the fixed fields. It must therefore be
        // comma-separated JSON members without a leading or trailing comma.
        Screens.server.answer("doLogin", "{\"code\":\"success\",\"userInfo\":{\"role_id\":\"3\",\"pid\":\"0\",\"uid\":\"u7\","
                + "\"token\":\"t7\",\"edit_pwd\":\"1\",\"reset_pwd\":\"0\",\"is_open\":\"1\",\"status\":\"1\"," + grants + "}}");
        final LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_login_password)).setText("secret");
        login.findViewById(R.id.btn_login).performClick();
        // The login answer arrives asynchronously, so this waits until the login screen has queued
        // its next activity. peek leaves that intent in place for getNextStartedActivity below.
        Screens.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shadowOf(login).peekNextStartedActivity() != null;
            }
        });
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The main screen is built from the exact intent the login started, so any extras it
        // carries reach the screen.
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    private static RecyclerView menuOf(Activity main) {
        return (RecyclerView) main.findViewById(R.id.rv);
    }

    /** The menu's rows: "|" before each divider, "#" before each area title, the entries' names. */
    private static String rows(RecyclerView menu) {
        StringBuilder rows = new StringBuilder();
        for (MultipleItemOfMain item : ((MainMenuAdapter) menu.getAdapter()).getData()) {
            // Item type 0 is a divider, type 1 an area title, and any other type an entry. Each
            // piece gets a leading space and the result is trimmed. For example, title A, entry x,
            // divider, title B gives "#A x | #B".
            rows.append(item.getItemType() == 0 ? " |" : item.getItemType() == 1 ? " #" + item.getItemTitleName()
                    : " " + item.getItemCommonName());
        }
        return rows.toString().trim();
    }

    private static String title(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** Taps the row shown at the position; the screen it starts. */
    private static Intent tap(Activity main, final int position) throws Exception {
        final RecyclerView menu = menuOf(main);
        // A view holder exists for the position only once the list has laid out and bound that
        // row, so the tap waits for it.
        Screens.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return menu.findViewHolderForAdapterPosition(position) != null;
            }
        });
        View row = menu.findViewHolderForAdapterPosition(position).itemView;
        // Only entry rows carry the image view, so a position that lands on a title or divider
        // fails here.
        assertTrue(row.findViewById(R.id.iv_common_image) != null);
        row.performClick();
        // Takes and removes the next started intent, which is null if the tap started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent started) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void fiveGrantsShowFiveEntriesUnderTheirAreasAndEachOpensItsScreen() throws Exception {
        MainActivity main = login("\"open_loan\":\"0\",\"auth_report\":\"1\",\"auth_member\":\"1\",\"auth_card_hexiao\":\"1\","
                + "\"auth_agent_check\":\"1\",\"auth_delivery_rank\":\"1\",\"auth_bill\":\"0\",\"auth_coupon\":\"0\","
                + "\"auth_dyj\":\"0\",\"auth_spread\":\"0\"");
        final RecyclerView menu = menuOf(main);
        Screens.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return menu.getAdapter().getItemCount() > 0;
            }
        });
        // Ten grants are sent but only five are on. Counting titles and dividers, the rows are:
        // title 0, report 1, divider 2, title 3, member 4, cards 5, divider 6, title 7, agents 8,
        // divider 9, title 10, delivery 11. The taps below use these positions.
        assertEquals("#收银与账单 " + title(R.string.title_report_activity)
                + " | #卡券与会员 " + title(R.string.title_member_manager_activity) + " " + title(R.string.title_cards_cancel_activity)
                + " | #商户与代理 " + title(R.string.title_agent_open_list_activity)
                + " | #配送 " + title(R.string.title_send_ranking_activity), rows(menu));
        assertOpens(ReportActivity.class, tap(main, 1));
        assertOpens(MemberManagerActivity.class, tap(main, 4));
        assertOpens(CardsCancelActivity.class, tap(main, 5));
        assertOpens(AgentOpenListActivity.class, tap(main, 8));
        assertOpens(SendRankingActivity.class, tap(main, 11));
        // a title row opens nothing
        menu.findViewHolderForAdapterPosition(10).itemView.performClick();
        // The earlier taps already took their intents, so null here means the title row started
        // nothing.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void otherGrantsShowOtherEntries() throws Exception {
        MainActivity main = login("\"open_loan\":\"1\",\"auth_bill_single\":\"1\",\"auth_employee\":\"1\",\"auth_goods_xcx\":\"1\","
                + "\"auth_pengyipeng\":\"1\",\"auth_my_spread\":\"1\"");
        final RecyclerView menu = menuOf(main);
        Screens.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return menu.getAdapter().getItemCount() > 0;
            }
        });
        // With open_loan "1" the loan entry appears. Positions are: title 0, water 1, employee 2,
        // divider 3, title 4, mini-program goods 5, divider 6, title 7, loan 8, divider 9, title
        // 10, NFC 11, divider 12, title 13, promote 14.
        assertEquals("#收银与账单 " + title(R.string.title_merchant_water_activity) + " " + title(R.string.title_employee_manage_activity)
                + " | #商品 " + title(R.string.main_menu_goods_xcx)
                + " | #商户与代理 " + title(R.string.title_merchant_loan_activity)
                + " | #设备 " + title(R.string.title_select_nfc_activity)
                + " | #推广 " + title(R.string.title_my_promote_activity), rows(menu));
        assertOpens(MerchantWaterActivity.class, tap(main, 1));
        assertOpens(EmployeeManageActivity.class, tap(main, 2));
        Intent goods = tap(main, 5);
        assertOpens(GoodsTypeManageActivity.class, goods);
        // The mini-program goods entry opens the type screen with terminal "xcx".
        assertEquals("xcx", goods.getStringExtra("terminal"));
        assertOpens(MerchantLoanActivity.class, tap(main, 8));
        assertOpens(SelectNFCActivity.class, tap(main, 11));
        assertOpens(MyPromoteActivity.class, tap(main, 14));
    }

    @Test
    public void theReportOpensOnTodayTheStockAndGroupsOnTheStoredTradeAndEachChannelsGoodsByItsName() throws Exception {
        // Both answers are registered before login, so the report and stock screens built later
        // receive data.
        Screens.server.answer("fetchMerchantDealDistribution", "{\"code\":\"success\",\"data\":{\"trade_amount\":[],\"trade_number\":[]}}");
        Screens.server.answer("fetchGoodsList", "{\"code\":\"success\",\"data\":[{\"goods_id\":\"5\",\"goods_name\":\"可乐\"}]}");
        MainActivity main = login("\"open_loan\":\"0\",\"auth_report\":\"1\",\"auth_goods_normal\":\"1\",\"auth_goods_category\":\"1\","
                + "\"auth_goods_xcx\":\"1\",\"auth_goods_twoscreen\":\"1\",\"mini_type\":\"2\"");
        Screens.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Eight rows: title 0, report 1, divider 2, title 3, then the four goods entries
                // at 4 to 7.
                return menuOf(main).getAdapter().getItemCount() == 8;
            }
        });
        assertEquals("#收银与账单 " + title(R.string.title_report_activity) + " | #商品 库存管理 分组管理 小程序商品 双屏商品", rows(menuOf(main)));
        Intent twoScreen = tap(main, 7);
        assertEquals("two", twoScreen.getStringExtra("terminal"));
        // The login's mini_type "2" reaches the two-screen goods entry as trade "2", with terminal
        // "two".
        assertEquals("2", twoScreen.getStringExtra("trade"));
        Intent report = tap(main, 1);
        assertOpens(ReportActivity.class, report);
        // Building the report and group screens is expected to send the
        // fetchMerchantDealDistribution and fetchGroups requests that the final wait looks for.
        Robolectric.buildActivity(ReportActivity.class, report).setup();
        Intent groups = tap(main, 5);
        assertOpens(ManageGroupActivity.class, groups);
        Robolectric.buildActivity(ManageGroupActivity.class, groups).setup();
        // the stock's goods are edited under the stored trade
        final InventoryManageActivity stock = Robolectric.buildActivity(InventoryManageActivity.class, tap(main, 4)).setup().get();
        final RecyclerView goods = stock.findViewById(R.id.inventory_view);
        Screens.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Measures and lays the list out at 1080x1920 on every poll, so the adapter binds
                // rows and the edit button can be found once the goods have loaded.
                goods.measure(0, 0);
                goods.layout(0, 0, 1080, 1920);
                return goods.findViewById(R.id.edit_button) != null;
            }
        });
        goods.findViewById(R.id.edit_button).performClick();
        Robolectric.buildActivity(AddStoreGoodsActivity.class, shadowOf(stock).getNextStartedActivity()).setup();
        Screens.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The report must have asked with type=1, and the groups, goods and group-list
                // requests must each carry the stored trade 2.
                return sent("fetchMerchantDealDistribution", "type=1") && sent("fetchGroups", "trade=2") && sent("fetchGoodsList", "trade=2") && sent("groupList", "trade=2");
            }
        });
    }

    /** Whether any request to the path carried the field (in its query or its form). */
    private static boolean sent(String path, String field) {
        // Checks every recorded request, not only the last. The field is matched as a plain
        // substring of the path with its query, or of the body, so "trade=2" would also match
        // "trade=20".
        for (okhttp3.mockwebserver.RecordedRequest request : Screens.server.requests()) {
            if (CashierServer.pathOf(request).equals(path)
                    && (request.getPath().contains(field) || CashierServer.bodyOf(request).contains(field))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void anAgentsBillEntryOpensTheDelegateBills() throws Exception {
        // This role_id "2" follows the fixed role_id "3" in the answer. The expected delegate
        // bills entry relies on the later copy taking effect.
        MainActivity main = login("\"role_id\":\"2\",\"open_loan\":\"0\",\"auth_bill\":\"1\"");
        final RecyclerView menu = menuOf(main);
        Screens.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return menu.getAdapter().getItemCount() > 0;
            }
        });
        assertEquals("#收银与账单 " + title(R.string.title_delegate_deal_activity), rows(menu));
        assertOpens(DelegateDealActivity.class, tap(main, 1));
    }

    /** The review permission alone opens the openings; an opening's row opens it, and passing it is sent. */
    @Test
    public void theReviewEntryOpensTheOpeningsAndAnOpeningIsPassed() throws Exception {
        Screens.server.answer("getAgentOpenList", "{\"code\":\"success\",\"data\":[{\"status\":\"0\",\"id\":\"31\",\"add_time\":\"1500000000\"}]}");
        Screens.server.answer("modifyAgentOpenStatus", "{\"code\":\"success\",\"msg\":\"已通过\"}");
        final MainActivity main = login("\"open_loan\":\"0\",\"auth_agent_check\":\"1\"");
        // Two rows: the area title at 0 and the review entry at 1.
        Screens.until(() -> menuOf(main).getAdapter().getItemCount() == 2);
        assertEquals("#商户与代理 " + title(R.string.title_agent_open_list_activity), rows(menuOf(main)));
        AgentOpenListActivity openings = Robolectric.buildActivity(AgentOpenListActivity.class, tap(main, 1)).setup().get();
        // The openings screen's first fragment holds the list, whose answered row has status "0"
        // and id "31".
        final RecyclerView rows = openings.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.rv);
        Screens.until(() -> rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        Intent opening = shadowOf(openings).getNextStartedActivity();
        assertOpens(AgentOpenInfoActivity.class, opening);
        final AgentOpenInfoActivity info = Robolectric.buildActivity(AgentOpenInfoActivity.class, opening).setup().get();
        info.findViewById(R.id.tv_check_pass).performClick();
        // The wait ends when the info screen finishes, and only then is the last
        // modifyAgentOpenStatus body read.
        Screens.until(() -> info.isFinishing());
        String body = CashierServer.bodyOf(Screens.server.last("modifyAgentOpenStatus"));
        // The trailing "&" keeps a longer value such as agent_id=310 from matching. It also
        // requires that neither field comes last in the body.
        assertTrue(body, body.contains("agent_id=31&") && body.contains("status=1&"));
    }

    @Test
    public void aLoginGrantingNothingShowsNoEntry() throws Exception {
        MainActivity main = login("\"open_loan\":\"0\",\"auth_bill\":\"0\",\"auth_bill_single\":\"0\",\"auth_report\":\"0\","
                + "\"auth_member\":\"0\",\"auth_coupon\":\"0\",\"auth_spread\":\"0\",\"auth_my_spread\":\"0\"");
        final View banner = main.findViewById(R.id.mz_bv);
        // without the home permission the banner says so; the menu was filled just before
        Screens.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shows(banner, "认证后查看收益");
            }
        });
        // Both the adapter count and the laid-out children must be zero, and the main screen must
        // still be open.
        assertEquals(0, menuOf(main).getAdapter().getItemCount());
        assertEquals(0, menuOf(main).getChildCount());
        assertTrue(!main.isFinishing());
    }

    @Test
    public void pullingTheHomeDownLoadsTheIncomeAndTheMenuAgain() throws Exception {
        // The first banner answer gives 128.00. With auth_index and auth_dyj, the menu has two
        // rows: the title and print hardware at 1.
        Screens.server.answer("getBannerData", "{\"code\":\"success\",\"data\":{\"total_price\":\"128.00\",\"total_num\":\"9\"}}");
        final MainActivity main = login("\"open_loan\":\"0\",\"auth_index\":\"1\",\"auth_dyj\":\"1\"");
        Screens.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shows(main.findViewById(R.id.mz_bv), "128.00") && menuOf(main).getAdapter().getItemCount() == 2;
            }
        });
        assertOpens(PrintHardwareActivity.class, tap(main, 1));

        Screens.server.answer("getBannerData", "{\"code\":\"success\",\"data\":{\"total_price\":\"256.00\",\"total_num\":\"12\"}}");
        // Storing the taiqian flag makes the reloaded menu three rows: the title, taiqian manage
        // at 1, and print hardware at 2.
        PreferenceUtil.getInstance().setAuthTaiqian(true); // as a later token check stores it
        pull(main.findViewById(R.id.trl));
        Screens.until(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shows(main.findViewById(R.id.mz_bv), "256.00") && menuOf(main).getAdapter().getItemCount() == 3;
            }
        });
        assertEquals("#设备 " + title(R.string.title_tq_manage_activity) + " " + title(R.string.title_print_hardware_activity),
                rows(menuOf(main)));
        assertOpens(TqManageActivity.class, tap(main, 1));
    }

    /** Drags the page down from its top, farther than the refresh layout asks. */
    private static void pull(View layout) {
        // Presses at y 10, moves to y 200 and then y 400 over 100 ms, and lifts at y 400. That is
        // a 390-pixel drag, and every event shares the down time t.
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 200, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, 400, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 100, 400, 0));
    }

    /**
     * The same depth-first substring search as Hosted's find, kept here because this class does
     * not extend Hosted.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
