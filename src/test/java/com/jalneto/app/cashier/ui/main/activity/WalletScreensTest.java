/*
 * Drives the me tab's wallet screens under Robolectric against the shared test server. Each test
 * first registers the JSON the server should give for an endpoint, then clicks its way between
 * activities with the tap, started, shows and text helpers from the sibling tests. It waits with
 * until for anything loaded in the background, then checks both what the screen shows and what the
 * request carried. The server is started once for the whole class, so every test looks up the
 * latest request per endpoint or scans all kept requests rather than assuming a fresh log.
 */
package com.jalneto.app.cashier.ui.main.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static com.jalneto.app.cashier.ui.main.activity.MessageScreensTest.meTab;
import static com.jalneto.app.cashier.ui.main.activity.MessageScreensTest.started;
import static com.jalneto.app.cashier.ui.main.activity.MessageScreensTest.tap;
import static com.jalneto.app.cashier.ui.main.activity.MoneyHostsTest.shows;
import static com.jalneto.app.cashier.ui.main.activity.MoneyHostsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.ui.checkaccount.activity.AccountActivity;
import com.jalneto.app.cashier.ui.checkaccount.activity.AccountDetailsActivity;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The me tab's wallet and the screens it leads to: recharge, reconciliation and the rest. */
@RunWith(RobolectricTestRunner.class)
public class WalletScreensTest {

    /**
     * One server serves every test in this class, so recorded requests from earlier tests remain
     * visible to later ones.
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
    public void theBalanceIsRechargedByAlipayWhichAnswersUnpaidOrByACode() throws Exception {
        // The role id is set before the me tab is built, so the wallet is reached under role "3";
        // nothing in this class sets it back.
        PreferenceUtil.getInstance().setRoleId("3");
        // As used here, tap clicks the given view of one activity and returns the activity of the
        // given class that the click started, so the three calls walk me tab, wallet, balance,
        // recharge.
        MyPocketActivity pocket = tap(meTab(), R.id.my_wallet, MyPocketActivity.class);
        MyBalanceActivity balance = tap(pocket, R.id.tv_pocket_balance, MyBalanceActivity.class);
        final BalanceRechargeActivity recharge = tap(balance, R.id.tv_recharge_at_once, BalanceRechargeActivity.class);
        // With the amount field still empty, the click must stop at the empty-amount toast; the
        // null check that follows proves no rechargeCreate request was sent.
        recharge.findViewById(R.id.btn_recharge_alipay).performClick();
        assertEquals(recharge.getString(R.string.recharge_money_empty), ShadowToast.getTextOfLatestToast());
        assertNull(server.last("rechargeCreate"));
        ((TextView) recharge.findViewById(R.id.et_recharge_money)).setText("50");
        // The answer is registered before the click because the click is what sends
        // rechargeCreate; the payment attempt then ends in the failure toast awaited next.
        server.answer("rechargeCreate", "{\"code\":\"success\",\"data\":\"app_id=1&biz_content=r\"}");
        recharge.findViewById(R.id.btn_recharge_alipay).performClick();
        until(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        String body = CashierServer.bodyOf(server.last("rechargeCreate"));
        // The typed 50 must reach the body as price=50, alongside type=2.
        assertTrue(body, body.contains("price=50") && body.contains("type=2"));
        // The failed payment leaves the recharge screen open, which the QR-code step below relies
        // on.
        assertTrue(!recharge.isFinishing());

        // Registered before the tap because the QR screen asks for its code itself once started.
        server.answer("createBalanceRechargeQRCode", "{\"code\":\"success\",\"data\":\"https://pay.example/r/50\"}");
        final ShowRechargeQRCodeActivity code = tap(recharge, R.id.btn_recharge_qr_code, ShowRechargeQRCodeActivity.class);
        // A drawable on the image view is the sign that the returned data has been turned into the
        // shown code.
        until(() -> ((ImageView) code.findViewById(R.id.iv_recharge_qr_code)).getDrawable() != null);
        // The 50 typed on the recharge screen is carried over into this title.
        assertEquals("扫码充值 ¥50", text(code, R.id.tv_recharge_qr_code_money));
        assertTrue(CashierServer.bodyOf(server.last("createBalanceRechargeQRCode")).contains("money=50"));
    }

    @Test
    public void reconciledDaysOpenTheirDeals() throws Exception {
        // Two days with different states are answered, so waiting for the second state and exactly
        // two children shows that both rows were bound.
        server.answer("getAccountData", "{\"code\":\"success\",\"data\":[{\"time\":\"2026-11-01\",\"week\":\"周日\",\"money\":\"120.00\",\"state\":\"已结算\"},"
                + "{\"time\":\"2026-11-02\",\"week\":\"周一\",\"money\":\"80.00\",\"state\":\"待结算\"}]}");
        // The wallet is built directly here instead of through the me tab, since only its account
        // entry is needed.
        MyPocketActivity pocket = Robolectric.buildActivity(MyPocketActivity.class).setup().get();
        final AccountActivity account = tap(pocket, R.id.tv_pocket_account, AccountActivity.class);
        final RecyclerView days = account.findViewById(R.id.account_recyclerview);
        until(() -> shows(days, "待结算") && days.getChildCount() == 2);
        // The first load must ask for page 1.
        assertEquals("1", server.last("getAccountData").getRequestUrl().queryParameter("page_no"));

        server.answer("getAccountDetails", "{\"code\":\"success\",\"data\":{\"time\":\"2026-11-02\",\"money\":\"80.00\",\"all_money\":\"81.00\","
                + "\"all_rate\":\"1.00\",\"num\":\"2\",\"zfb_rate\":\"0.38%\",\"wx_rate\":\"0.38%\",\"list\":[{\"deal_money\":\"50.00\",\"rate\":\"0.19\"},"
                + "{\"deal_money\":\"31.00\",\"rate\":\"0.12\"}]}}");
        // Tapping child 1 opens the second day, so the details request must carry that row's time,
        // as checked below.
        final AccountDetailsActivity day = tap(account, days.getChildAt(1), AccountDetailsActivity.class);
        final RecyclerView deals = day.findViewById(R.id.account_recyclerview);
        until(() -> shows(deals, "50.00") && deals.getAdapter().getItemCount() == 2);
        assertEquals("2026-11-02", server.last("getAccountDetails").getRequestUrl().queryParameter("time"));
        // The header shows all_money (81.00), not money (80.00), which tells the two fields apart.
        assertEquals("交易总额 81.00", text(day, R.id.account_all_money));
        // Clicking the rate entry must make its hidden rate data visible.
        day.findViewById(R.id.rate_ease).performClick();
        assertEquals(View.VISIBLE, day.findViewById(R.id.rate_data_ease).getVisibility());

        // An empty list is answered, and a second account screen opened from the same wallet must
        // show its empty hint.
        server.answer("getAccountData", "{\"code\":\"success\",\"data\":[]}");
        final AccountActivity none = tap(pocket, R.id.tv_pocket_account, AccountActivity.class);
        until(() -> none.findViewById(R.id.account_hiht).getVisibility() == View.VISIBLE);
    }

    @Test
    public void theWalletLeadsToTheIncomeTheMoneyNotAppliedForAndTheCoupons() throws Exception {
        // Each tap must start an activity of the named class; assertNotNull fails if none was
        // started.
        MyPocketActivity pocket = Robolectric.buildActivity(MyPocketActivity.class).setup().get();
        assertNotNull(tap(pocket, R.id.tv_pocket_income, MerchantIncomeActivity.class));
        assertNotNull(tap(pocket, R.id.tv_pocket_no_apply, NoApplyMoneyActivity.class));
        assertNotNull(tap(pocket, R.id.tv_pocket_cash_coupon, CashCouponActivity.class));
    }

    @Test
    public void incomeDetailsAreSearchedByTheirRemark() throws Exception {
        // These bean values travel in the key_common_data_bean extra, and income_type 3 and
        // time_type 2 reappear in the search request checked at the end.
        com.jalneto.app.cashier.model.bean.IncomeDetailsBean bean = new com.jalneto.app.cashier.model.bean.IncomeDetailsBean();
        bean.setIncome_type("3");
        bean.setTime_type("2");
        bean.setIs_customize("0");
        bean.setStart_time("");
        bean.setEnd_time("");
        MyIncomeDetailsActivity details = Robolectric.buildActivity(MyIncomeDetailsActivity.class,
                new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MyIncomeDetailsActivity.class)
                        .putExtra("key_common_data_bean", bean)).setup().get();
        // The title's more text opens the search screen.
        final IncomeDetailsSearchActivity search = tap(details,
                ((com.jalneto.app.cashier.widget.TemplateTitle) details.findViewById(R.id.title_template)).getMoreTextView(), IncomeDetailsSearchActivity.class);
        // The details list sends its own load first; that request is kept so the empty search
        // below can be shown to send nothing.
        until(() -> server.last("userIncomeByDetails") != null);
        final okhttp3.mockwebserver.RecordedRequest listed = server.last("userIncomeByDetails");
        search.findViewById(R.id.tv_title_bar_search).performClick();
        assertEquals(search.getString(R.string.search_word_empty), ShadowToast.getTextOfLatestToast());
        // assertSame on the kept request proves no new userIncomeByDetails request was recorded by
        // the empty search.
        assertSame(listed, server.last("userIncomeByDetails"));
        server.answer("userIncomeByDetails", "{\"code\":\"success\",\"data\":[{\"income_name\":\"分润一\",\"income_amount\":\"3\"},{\"income_name\":\"分润二\",\"income_amount\":\"4\"}]}");
        ((TextView) search.findViewById(R.id.et_title_bar_search)).setText("东店");
        search.findViewById(R.id.tv_title_bar_search).performClick();
        final RecyclerView list = search.findViewById(R.id.rv);
        until(() -> shows(list, "分润二"));
        String body = CashierServer.bodyOf(server.last("userIncomeByDetails"));
        // The remark is the URL-encoded UTF-8 form of the typed search word, and the other two
        // fields come from the bean given to the details screen.
        assertTrue(body, body.contains("remark=%E4%B8%9C%E5%BA%97") && body.contains("income_type=3") && body.contains("time_type=2"));
    }

    @Test
    public void notWithdrawableItemsAreSearchedByOrderNumber() throws Exception {
        // The param extra 4 and type extra 1 must end up as status=4 and type=1 in the search
        // request.
        android.content.Intent intent = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), CanNotWithdrawDepositActivity.class)
                .putExtra("param", "4").putExtra("type", "1").putExtra("name", "不可提现");
        CanNotWithdrawDepositActivity frozen = Robolectric.buildActivity(CanNotWithdrawDepositActivity.class, intent).setup().get();
        final CanNotWithDrawDepositSearchActivity search = tap(frozen,
                ((com.jalneto.app.cashier.widget.TemplateTitle) frozen.findViewById(R.id.tt)).getMoreTextView(), CanNotWithDrawDepositSearchActivity.class);
        // Two rows are answered, so the item count of 2 shows both were bound.
        server.answer("notWithdrawList", "{\"code\":\"success\",\"data\":[{\"status\":\"1\",\"cs_price\":\"8.50\",\"order_sn\":\"SN70\"},"
                + "{\"status\":\"0\",\"cs_price\":\"2.00\",\"order_sn\":\"SN71\"}]}");
        ((TextView) search.findViewById(R.id.et_title_bar_search)).setText("SN7");
        search.findViewById(R.id.tv_title_bar_search).performClick();
        final RecyclerView list = search.findViewById(R.id.rv);
        until(() -> shows(list, "SN70") && list.getAdapter().getItemCount() == 2);
        // The list's own first load hits the same endpoint and may arrive late, so server.last
        // alone cannot be relied on; searched() picks the search request out of all kept ones.
        until(() -> searched() != null);
        String body = searched();
        assertTrue(body, body.contains("status=4") && body.contains("type=1"));
    }

    /** The search's request among all kept ones (the list's own first load may arrive after it), or null. */
    private static String searched() {
        // Walks every kept request in order and returns the body of the first notWithdrawList one
        // whose body holds ord_sn=SN7; with none yet it returns null, which keeps until polling.
        for (okhttp3.mockwebserver.RecordedRequest request : server.requests()) {
            String body = CashierServer.bodyOf(request);
            if ("notWithdrawList".equals(CashierServer.pathOf(request)) && body.contains("ord_sn=SN7")) {
                return body;
            }
        }
        return null;
    }

    @Test
    public void aSubsidyRowOpensTheMerchantsChart() throws Exception {
        // Both answers are set before the screen opens, since the chart's request goes out only
        // after the row click.
        server.answer("getFaceSubsidyList", "{\"code\":\"success\",\"data\":{\"data_total\":\"1\",\"data\":[{\"merchant_name\":\"小店\",\"merchant_id\":\"m9\",\"type\":\"2\"}]}}");
        server.answer("getFaceSubsidyByMerchant", "{\"code\":\"success\",\"data\":[{\"date\":\"11-01\",\"subsidy\":\"1.5\"},{\"date\":\"11-02\",\"subsidy\":\"2.5\"}]}");
        final SubsidyActivity subsidy = tap(meTab(), R.id.subsidy_manage, SubsidyActivity.class);
        // The whole window is searched because the merchant name is not looked up inside a known
        // list view.
        until(() -> shows(subsidy.getWindow().getDecorView(), "小店"));
        subsidy.findViewById(R.id.rl_subsidy).performClick();
        // started returns the chart activity launched by the row click.
        final SubsidyChartActivity chart = started(subsidy, SubsidyChartActivity.class);
        // Two entries in the answer must become two bars.
        until(() -> ((com.jalneto.app.cashier.widget.chart.BarVerticalChart) chart.findViewById(R.id.subsidy_chart)).getBarCount() == 2);
        // The merchant_id and type sent for the chart come from the clicked row's merchant_id m9
        // and type 2.
        assertEquals("m9", server.last("getFaceSubsidyByMerchant").getRequestUrl().queryParameter("merchant_id"));
        assertEquals("2", server.last("getFaceSubsidyByMerchant").getRequestUrl().queryParameter("type"));
        // The title counts the answered entries, here two days.
        assertEquals("共 2 天补贴", text(chart, R.id.tv_main_title));
    }
}
