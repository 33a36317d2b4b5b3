/*
 * Drives the balance, income, withdraw-detail, frozen-amount, loan-pay and pay-data activities
 * under Robolectric against the server that Screens starts before the first test and stops after
 * the last. Each test queues canned JSON answers for the paths its screen will call, starts the
 * activity, then polls with until until a view shows the reply. It then checks the recorded
 * request's query parameters or form body. The start, shows and text helpers come from
 * MoneyHostsTest.
 */
package com.jalneto.app.cashier.ui.main.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static com.jalneto.app.cashier.ui.main.activity.MoneyHostsTest.shows;
import static com.jalneto.app.cashier.ui.main.activity.MoneyHostsTest.start;
import static com.jalneto.app.cashier.ui.main.activity.MoneyHostsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.ui.main.adapter.FrozenAmountListAdapter;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Balance and income screens load what their callers point at and show the answer. */
@RunWith(RobolectricTestRunner.class)
public class MoneyScreensTest {

    /**
     * Every test queues answers on the shared server, so it must be running before the first test.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    /**
     * The intent targets the Robolectric application, so a test can add extras such as id or type
     * before handing it to start.
     */
    static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    @Test
    public void incomeDetailsOfTheTappedType() throws Exception {
        // The second list entry has income_type 3, and the tapped row must carry that type into
        // the details screen.
        server.answer("userIncome", "{\"code\":\"success\",\"data\":{\"start_time\":\"1500000000\",\"end_time\":\"1500086400\","
                + "\"list\":[{\"income_type\":\"1\",\"income_name\":\"分润收益\"},{\"income_type\":\"3\",\"income_name\":\"推广收益\"}]}}");
        final MerchantIncomeActivity income = start(MerchantIncomeActivity.class, null);
        final RecyclerView types = income.findViewById(R.id.rv_income);
        // Both rows must be laid out, because the touch below aims at the second child and needs
        // its top coordinate.
        until(() -> shows(types, "推广收益") && types.getChildCount() == 2);
        View row = types.getChildAt(1);
        // The tap is a synthesised down and up, 50 ms apart, at x 10 and five pixels into the
        // second row, sent to the RecyclerView itself rather than through performClick on the row.
        long t = SystemClock.uptimeMillis();
        types.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, row.getTop() + 5, 0));
        types.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, row.getTop() + 5, 0));
        // The intent the tap started becomes the launch intent of the details screen below, so its
        // extras decide what that screen requests.
        Intent tapped = shadowOf(income).getNextStartedActivity();

        server.answer("userIncomeByDetails", "{\"code\":\"success\",\"data\":[{\"income_name\":\"分润\",\"income_amount\":\"12\"},"
                + "{\"income_name\":\"推广\",\"income_amount\":\"5\"}]}");
        final MyIncomeDetailsActivity activity = start(MyIncomeDetailsActivity.class, tapped);
        // The amounts 12 and 5 appear with a plus sign and the yuan sign in front.
        until(() -> shows(activity.findViewById(R.id.rv), "+￥12") && shows(activity.findViewById(R.id.rv), "+￥5"));
        // The first recorded details request is read: income_type 3 from the tapped row, empty
        // start and end times, time_type 0 and page 1.
        String body = CashierServer.bodyOf(server.requests().stream().filter(r -> "userIncomeByDetails".equals(CashierServer.pathOf(r))).findFirst().get());
        assertTrue(body, body.contains("is_customize=0&income_type=3&start_time=&end_time=&time_type=0&page=1&"));

        // A fail code carries no rows, so the screen shows its msg as a toast instead.
        server.answer("userIncomeByDetails", "{\"code\":\"fail\",\"msg\":\"暂无收益明细\"}");
        start(MyIncomeDetailsActivity.class, tapped);
        until(() -> "暂无收益明细".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void withdrawDetailShowsTheMovement() throws Exception {
        server.answer("getBalanceDetail", "{\"code\":\"success\",\"data\":{\"type_name\":\"提现\",\"price\":\"-50\",\"timestamp\":\"1500000000\","
                + "\"order_sn\":\"W9\",\"rate_price\":\"0.3\",\"real_price\":\"49.7\",\"balance\":\"100\"}}");
        final WithdrawDetailActivity activity = start(WithdrawDetailActivity.class,
                intent(WithdrawDetailActivity.class).putExtra("id", "8").putExtra("type", "2"));
        // The test waits on withdraw_no because order_sn W9 arrives in the same reply as the other
        // two texts asserted next.
        until(() -> "W9".equals(text(activity, R.id.withdraw_no)));
        assertEquals("支出金额", text(activity, R.id.out_or_in_money));
        assertEquals("提现", text(activity, R.id.withdraw_type));
        // The id extra 8 must reach the server as the id query parameter.
        assertEquals("8", server.last("getBalanceDetail").getRequestUrl().queryParameter("id"));
    }

    @Test
    public void balanceShowsAndLeadsToWithdraw() throws Exception {
        // The role id is stored before the screen is built.
        PreferenceUtil.getInstance().setRoleId("3");
        server.answer("fetchCouponAndBalance", "{\"code\":\"success\",\"data\":{\"balance\":\"88.00\"}}");
        final MyBalanceActivity activity = start(MyBalanceActivity.class, null);
        // The balance string 88.00 is shown exactly as the server sent it.
        until(() -> "88.00".equals(text(activity, R.id.tv_can_withdraw_money)));
        activity.findViewById(R.id.tv_apply_withdraw).performClick();
        // getNextStartedActivity only reads the intent the click produced and does not launch the
        // withdraw screen.
        assertEquals(ApplyForWithdrawActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void frozenAmountsListTheirRows() throws Exception {
        server.answer("totalNotWithdraw", "{\"code\":\"success\",\"data\":{\"data_list\":[{\"name\":\"待结算\",\"cs_price\":\"6.60\"}]}}");
        final FrozenAmountActivity activity = start(FrozenAmountActivity.class, null);
        // The wait is on the adapter's data rather than on laid-out children: one entry in
        // data_list gives a size of 1.
        until(() -> ((FrozenAmountListAdapter) ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter()).getData().size() == 1);
        assertTrue(CashierServer.bodyOf(server.last("totalNotWithdraw")).contains("is_customize=0"));
    }

    @Test
    public void loanPayShowsThePriceOfTheTypeAndPaysItByAlipayWhichAnswersUnpaid() throws Exception {
        server.answer("getPrice", "{\"code\":\"success\",\"data\":{\"price\":\"365.00\"}}");
        server.answer("appPay", "{\"code\":\"success\",\"data\":\"app_id=1&biz_content=x\"}");
        // The type extra 2 picks the price that is requested.
        final MerchantLoanPayActivity pay = start(MerchantLoanPayActivity.class, intent(MerchantLoanPayActivity.class).putExtra("type", "2"));
        // The price 365.00 is shown with the ¥ sign in front.
        until(() -> "¥365.00".equals(text(pay, R.id.tv_loan_price)));
        assertEquals("2", server.last("getPrice").getRequestUrl().queryParameter("type"));
        pay.findViewById(R.id.btn_loan_pay).performClick();
        // The payment step answers unpaid here, so the screen toasts its failure text.
        until(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        String body = CashierServer.bodyOf(server.last("appPay"));
        // The pay request carries the shown price, the type extra and pay_way 2.
        assertTrue(body, body.contains("price=365.00") && body.contains("type=2") && body.contains("pay_way=2"));
        // After a failed payment the screen stays open.
        assertTrue(!pay.isFinishing());
    }

    @Test
    public void payDataListsThePayMethodsOfThePickedStoreAndPeriod() throws Exception {
        // There are two stores, s1 and s2, and the pay data has two method rows with counts 3 and
        // 1.
        server.answer("getMerchantStores", "{\"code\":\"success\",\"data\":{\"name\":[{\"name\":\"一店\",\"id\":\"s1\"},{\"name\":\"二店\",\"id\":\"s2\"}]}}");
        server.answer("getPayData", "{\"code\":\"success\",\"data\":{\"detail\":[{\"type\":\"1\",\"nums\":\"3\",\"price\":\"30\"},"
                + "{\"type\":\"2\",\"nums\":\"1\",\"price\":\"12\"}]}}");
        final PayDataActivity data = start(PayDataActivity.class, null);
        final RecyclerView list = data.findViewById(R.id.recycler_view);
        // The second detail row's count of 1 is rendered as 1笔.
        until(() -> shows(list, "支付宝支付") && shows(list, "1笔"));
        // The click is retried inside until, because the store dialog can only open once
        // getMerchantStores has been answered; performClick returns true only when a listener is
        // set.
        until(() -> server.last("getMerchantStores") != null && data.findViewById(R.id.ll_merchant_name).performClick()
                && ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        // Picking a store reloads the pay data with that store's id as uid.
        until(() -> "s2".equals(server.last("getPayData").getRequestUrl().queryParameter("uid")));
        data.findViewById(R.id.ll_date).performClick();
        // The date picker is a popup window, reached through the application's shadow.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((android.widget.RadioButton) popup.findViewById(R.id.rb_yestoday)).setChecked(true);
        // Checking yesterday reloads with type 1.
        until(() -> "1".equals(server.last("getPayData").getRequestUrl().queryParameter("type")));
        // The period change keeps the store picked earlier.
        assertEquals("s2", server.last("getPayData").getRequestUrl().queryParameter("uid"));
        // Both labels are joined with a space so that one comparison checks the period and the
        // store.
        assertEquals("昨天 二店", text(data, R.id.tv_date) + " " + text(data, R.id.tv_store_name));
    }
}
