/*
 * Robolectric tests that start the money-related host screens and wait for their lists to show the
 * primed rows, plus a test of the rebate list with its month picker. It also holds view helpers
 * other test classes use. shows runs the main looper briefly and then searches a view tree for
 * text with has, and start builds a screen from an intent or from a plain one for that screen.
 * Tests check the request each screen sends through its query or form body.
 */
package com.jalneto.app.cashier.ui.main.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tab hosts put their lists in as the program starts them, and the month picker feeds the rebate list. */
@RunWith(RobolectricTestRunner.class)
public class MoneyHostsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    /**
     * Reads the text of a TextView found by id; the id must point at a TextView, or the cast
     * fails.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Lets the frames run (a list lays its rows out on the next frame), then looks for the text. */
    static boolean shows(android.view.View view, String text) {
        // Each call advances the main looper by 20 ms, so used inside until each poll lets posted
        // layout work run before the text is searched again.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        return has(view, text);
    }

    /**
     * Depth-first search of the view tree. Any TextView, including buttons and edit fields,
     * matches when its text contains the target as a substring, so a short name matches inside a
     * longer label.
     */
    private static boolean has(android.view.View view, String text) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().contains(text);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (has(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static <A extends Activity> A start(Class<A> screen, Intent intent) {
        // A null intent means the screen is started with a plain intent carrying no extras.
        return Robolectric.buildActivity(screen, intent == null ? new Intent(RuntimeEnvironment.getApplication(), screen) : intent).setup().get();
    }

    @Test
    public void hostsShowTheirLists() throws Exception {
        server.answer("getFaceSubsidyList", "{\"code\":\"success\",\"data\":{\"data_total\":\"7\",\"data\":[{\"merchant_name\":\"小店\"}]}}");
        final SubsidyActivity subsidy = start(SubsidyActivity.class, null);
        until(() -> shows(subsidy.getWindow().getDecorView(), "小店"));
        // The subsidy list must send list_type as an empty value rather than leave it out.
        assertEquals("", server.last("getFaceSubsidyList").getRequestUrl().queryParameter("list_type"));

        server.answer("fetchCashCoupons", "{\"code\":\"success\",\"data\":[{\"title\":\"满五十减五\",\"up_price\":\"50\"}]}");
        final CashCouponActivity coupons = start(CashCouponActivity.class, null);
        until(() -> shows(coupons.getWindow().getDecorView(), "满五十减五"));

        PreferenceUtil.getInstance().setRoleId("3");
        server.answer("getBalanceDetailOfMerchantList", "{\"code\":\"success\",\"data\":[{\"type_name\":\"提现\",\"timestamp\":\"1500000000\",\"price\":\"-5\",\"type\":\"2\",\"id\":\"8\"}]}");
        final BalanceDetailListActivity balance = start(BalanceDetailListActivity.class, null);
        until(() -> shows(balance.getWindow().getDecorView(), "提现"));

        server.answer("notWithdrawList", "{\"code\":\"success\",\"data\":[{\"status\":\"1\",\"cs_price\":\"8.50\",\"order_sn\":\"SN7\"}]}");
        // The param extra "4" must reach the request body as status=4.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CanNotWithdrawDepositActivity.class)
                .putExtra("param", "4").putExtra("type", "1").putExtra("name", "不可提现");
        final CanNotWithdrawDepositActivity frozen = start(CanNotWithdrawDepositActivity.class, intent);
        until(() -> shows(frozen.getWindow().getDecorView(), "SN7"));
        assertTrue(CashierServer.bodyOf(server.last("notWithdrawList")).contains("status=4"));

        final RecyclerView noApply = start(NoApplyMoneyActivity.class, null).findViewById(R.id.apply_money_list);
        // The test only waits until the list holds five rows.
        until(() -> noApply.getChildCount() == 5);
    }

    @Test
    public void rebateListShowsItsTotalAndReloadsForAPickedMonth() throws Exception {
        server.answer("getRebateDetailList", "{\"code\":\"success\",\"data\":{\"total_rebate\":\"9.5\",\"lists\":[{\"name\":\"扫码返利\"}]}}");
        // The month extra sets both the shown month and the month sent in the first request.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RebateDetailListActivity.class).putExtra("time_of_rebate", "2026-10");
        org.robolectric.android.controller.ActivityController<RebateDetailListActivity> host = Robolectric.buildActivity(RebateDetailListActivity.class, intent).setup();
        final RebateDetailListActivity rebate = host.get();
        until(() -> text(rebate, R.id.tv_rebate_sum).contains("9.5"));
        assertEquals("2026-10", text(rebate, R.id.tv_select_time));
        assertEquals("2026-10", server.last("getRebateDetailList").getRequestUrl().queryParameter("month"));

        server.answer("getMonthListRebate", "{\"code\":\"success\",\"data\":[{\"month\":\"2026-08\",\"price\":\"2\"},{\"month\":\"2026-09\",\"price\":\"3\"}]}");
        rebate.findViewById(R.id.tv_select_time).performClick();
        Intent pick = shadowOf(rebate).getNextStartedActivity();
        final SelectMonthListRebateOrCloudPayActivity months = start(SelectMonthListRebateOrCloudPayActivity.class, pick);
        final RecyclerView list = months.findViewById(R.id.rv);
        until(() -> shows(list, "2026-09"));
        // Tapping the second row picks the second month, and the picker finishes at once, as the
        // next assertion checks without waiting.
        list.getChildAt(1).performClick();
        assertTrue(months.isFinishing());
        // The picker's result goes back to the rebate screen with the intent the rebate screen
        // started; the screen must then reload with the picked month and show it.
        shadowOf(rebate).receiveResult(pick, Activity.RESULT_OK, shadowOf(months).getResultIntent());
        until(() -> server.last("getRebateDetailList") != null
                && "2026-09".equals(server.last("getRebateDetailList").getRequestUrl().queryParameter("month")));
        assertEquals("2026-09", text(rebate, R.id.tv_select_time));
        host.destroy(); // the list drops the sticky month as it goes
    }
}
