/*
 * Covers withdrawal under Robolectric against the shared test server: picking a bound card or a
 * month, submitting, and unbinding, checking, adding and scanning cards. Screens that return a
 * result are wired by hand: the caller's started Intent is read with shadowOf, the callee is
 * started with that same Intent, a row is clicked, and the callee's result Intent is fed back to
 * the caller with receiveResult. Each check then compares screen text with the body or query of
 * the matching request. The server is started once for the class, and the last test changes the
 * role id and sets it back to "3" at its end.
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

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenStepsTest;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Withdrawing: the card is picked from the bound ones, the amount is sent, and cards are checked, scanned and unbound. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawScreensTest {

    /**
     * One server serves every test here, so the latest request per endpoint is what each check
     * reads.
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
    public void withdrawsTheBalanceToThePickedCard() throws Exception {
        // The balance is answered before start because the screen asks for it on opening; the hint
        // then shows 60.
        server.answer("getApplyForWithdrawDepositInfo", "{\"code\":\"success\",\"data\":{\"balance\":\"60\"}}");
        final ApplyForWithdrawActivity withdraw = start(ApplyForWithdrawActivity.class, null);
        until(() -> text(withdraw, R.id.tv_hint_amount_of_withdrawal_balance).contains("60"));
        // Submitting without a card must stop at the pick-a-card toast.
        withdraw.findViewById(R.id.tv_submit).performClick();
        assertEquals("请选择银行卡", ShadowToast.getTextOfLatestToast());

        // The card list is answered before the select click; account number 6222001234 is shown by
        // its last four digits as 尾号 1234.
        server.answer("getBankCardList", "{\"code\":\"success\",\"data\":[{\"id\":\"c1\",\"bank_name\":\"工商银行\",\"account_number\":\"6222001234\"}]}");
        withdraw.findViewById(R.id.rl_container_select_bank).performClick();
        // This Intent is used both to start the card list and, later, to deliver its result, so
        // the result matches the request the caller made.
        Intent pick = shadowOf(withdraw).getNextStartedActivity();
        final SelectBankCardActivity cards = start(SelectBankCardActivity.class, pick);
        final RecyclerView list = cards.findViewById(R.id.rv_select_bank_card);
        until(() -> shows(list, "尾号 1234"));
        // Clicking the row sets the list's result Intent, which is handed back to the withdraw
        // screen next.
        list.getChildAt(0).performClick();
        shadowOf(withdraw).receiveResult(pick, Activity.RESULT_OK, shadowOf(cards).getResultIntent());
        assertEquals("工商银行", text(withdraw, R.id.tv_select_bank_name));

        // Withdraw-all fills in the whole balance, which is why the body below carries price=60.
        withdraw.findViewById(R.id.tv_withdraw_all_balance).performClick();
        // The answer only has to be in place before the submit click that sends the request.
        server.answer("submitWithdrawBalance", "{\"code\":\"success\",\"data\":{\"price\":\"60\",\"rate_price\":\"0.30\"}}");
        withdraw.findViewById(R.id.tv_submit).performClick();
        // A successful submit finishes the withdraw screen and starts the success screen read
        // next.
        until(() -> withdraw.isFinishing());
        String body = CashierServer.bodyOf(server.last("submitWithdrawBalance"));
        assertTrue(body, body.contains("account_id=c1") && body.contains("price=60"));
        ApplyForWithdrawSuccessActivity done = MessageScreensTest.started(withdraw, ApplyForWithdrawSuccessActivity.class);
        // 60 and 0.30 come from the submit answer's price and rate_price, and the bank name comes
        // from the picked card.
        assertEquals("¥60", text(done, R.id.tv_withdraw_money));
        assertEquals("¥0.30", text(done, R.id.tv_service_charge));
        assertEquals("工商银行", text(done, R.id.tv_receiving_channel));
        // The back button must finish the success screen.
        done.findViewById(R.id.btn_back).performClick();
        assertTrue(done.isFinishing());
    }

    @Test
    public void aCloudPayWithdrawalPicksFromTheCloudPayMonths() throws Exception {
        // Two months are answered, with the one to be picked second in the list.
        server.answer("getMonthListCloudPay", "{\"code\":\"success\",\"data\":[{\"month\":\"2026-08\",\"price\":\"7\"},{\"month\":\"2026-07\",\"price\":\"5\"}]}");
        final ApplyForWithdrawActivity withdraw = start(ApplyForWithdrawActivity.class, null);
        withdraw.findViewById(R.id.rl_container_select_bank).performClick();
        // A card is chosen without opening the list by handing back a made-up result that holds
        // only account_id c2.
        shadowOf(withdraw).receiveResult(shadowOf(withdraw).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("account_id", "c2"));
        ((android.widget.RadioButton) withdraw.findViewById(R.id.rb_withdraw_cloud_pay)).setChecked(true);
        // With cloud pay checked, this field opens the month list rather than taking a typed
        // amount.
        withdraw.findViewById(R.id.tv_withdraw_money_rebate_or_cloud_pay).performClick();
        Intent pick = shadowOf(withdraw).getNextStartedActivity();
        final SelectMonthListRebateOrCloudPayActivity months = start(SelectMonthListRebateOrCloudPayActivity.class, pick);
        final RecyclerView list = months.findViewById(R.id.rv);
        until(() -> shows(list, "2026-07"));
        // Child 1 is the second answered month, which the checks below expect to see.
        list.getChildAt(1).performClick();
        shadowOf(withdraw).receiveResult(pick, Activity.RESULT_OK, shadowOf(months).getResultIntent());
        assertEquals("2026-07", text(withdraw, R.id.tv_withdraw_money_rebate_or_cloud_pay));
        withdraw.findViewById(R.id.tv_submit).performClick();
        // Submitting in cloud-pay mode goes to its own endpoint, whose body must carry the picked
        // month and the faked account id.
        until(() -> server.last("submitWithdrawRebateOrCloudPay") != null);
        String body = CashierServer.bodyOf(server.last("submitWithdrawRebateOrCloudPay"));
        assertTrue(body, body.contains("month_id=2026-07") && body.contains("account_id=c2"));

        // A fail answer's msg must be shown as a toast when the month list is opened again with
        // the same Intent.
        server.answer("getMonthListCloudPay", "{\"code\":\"fail\",\"msg\":\"暂无可提现月份\"}");
        start(SelectMonthListRebateOrCloudPayActivity.class, pick);
        until(() -> "暂无可提现月份".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void cardIsUnboundAndANewOneChecked() throws Exception {
        server.answer("getBankCardList", "{\"code\":\"success\",\"data\":[{\"id\":\"c2\",\"bank_name\":\"农业银行\",\"account_number\":\"6228005678\"}]}");
        final SelectBankCardActivity cards = start(SelectBankCardActivity.class, null);
        final RecyclerView list = cards.findViewById(R.id.rv_select_bank_card);
        until(() -> shows(list, "农业银行"));
        // The delete icon inside the row must send deleteBankCard for that row's card id, c2.
        list.getChildAt(0).findViewById(R.id.iv_select_bank_card_delete_card).performClick();
        until(() -> server.last("deleteBankCard") != null);
        assertTrue(CashierServer.bodyOf(server.last("deleteBankCard")).contains("account_id=c2"));

        final AddBankCardActivity add = start(AddBankCardActivity.class, null);
        ((TextView) add.findViewById(R.id.et_bank_card_number)).setText("6222009999");
        // Next step first sends checkBankCard with the typed number, and a popup window follows,
        // which is what the wait below looks for.
        add.findViewById(R.id.btn_add_bank_card_next_step).performClick();
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        assertTrue(CashierServer.bodyOf(server.last("checkBankCard")).contains("account_number=6222009999"));
    }

    @Test
    public void aCheckedCardIsAddedWithTheSmsCode() throws Exception {
        // The check answer's bank value ICBC is what addBankCard later sends as bank=ICBC.
        server.answer("checkBankCard", "{\"code\":\"success\",\"data\":{\"bank\":\"ICBC\"}}");
        final AddBankCardActivity add = start(AddBankCardActivity.class, null);
        ((TextView) add.findViewById(R.id.et_bank_card_number)).setText("6222008888");
        ((TextView) add.findViewById(R.id.et_bank_main)).setText("工商银行");
        ((TextView) add.findViewById(R.id.et_reserved_phone_number)).setText("13900000009");
        add.findViewById(R.id.btn_add_bank_card_next_step).performClick();
        // Waiting for a popup that is also showing, not just created, avoids clicking a window not
        // yet displayed.
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        // Clicking the popup's content moves on to the verify screen and finishes the add screen.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().performClick();
        final BankCardVerifyActivity verify = MessageScreensTest.started(add, BankCardVerifyActivity.class);
        assertTrue(add.isFinishing());
        // Submitting before a code is entered must stop at the empty-code toast.
        verify.findViewById(R.id.btn_bank_card_verify_submit).performClick();
        assertEquals(verify.getString(R.string.set_pay_pwd_code_empty), ShadowToast.getTextOfLatestToast());
        // Send code must record a sendVerifyCode request before the code is typed and submitted.
        verify.findViewById(R.id.btn_bank_card_verify_send_code).performClick();
        until(() -> server.last("sendVerifyCode") != null);
        ((TextView) verify.findViewById(R.id.et_bank_card_verify_code)).setText("5555");
        verify.findViewById(R.id.btn_bank_card_verify_submit).performClick();
        until(verify::isFinishing);
        // The add request gathers the bank from the check answer, the typed number and phone, and
        // the typed code.
        String body = CashierServer.bodyOf(server.last("addBankCard"));
        assertTrue(body, body.contains("bank=ICBC") && body.contains("account_number=6222008888") && body.contains("verify_code=5555")
                && body.contains("account_phone=13900000009"));
    }

    /** The add-card scan icons: a photo of the holder's ID card and one of the bank card are read into the form. */
    @Test
    public void addCardScansFillTheHolderAndTheCard() throws Exception {
        // The OCR result is set before each picture is picked, so the recognition that follows
        // returns it and fills the form.
        final AddBankCardActivity add = start(AddBankCardActivity.class, null);
        IDCardResult id = new IDCardResult();
        id.setName(MerchantOpenStepsTest.word("Qian"));
        id.setIdNumber(MerchantOpenStepsTest.word("430102198801011111"));
        OCR.getInstance().setNextResult(id);
        MerchantOpenStepsTest.pickPicture(add, add.findViewById(R.id.iv_scan_identify_card));
        // The ID-card result fills both the holder name and the holder's ID number.
        until(() -> "Qian".equals(text(add, R.id.et_bank_account_holder)));
        assertEquals("430102198801011111", text(add, R.id.et_bank_account_holder_identify_card));
        BankCardResult card = new BankCardResult();
        card.setBankCardNumber("6228480000000003");
        card.setBankName("农业银行");
        // The bank-card result fills the card number and the bank name.
        OCR.getInstance().setNextResult(card);
        MerchantOpenStepsTest.pickPicture(add, add.findViewById(R.id.iv_scan_bank_card_number));
        until(() -> "6228480000000003".equals(text(add, R.id.et_bank_card_number)));
        assertEquals("农业银行", text(add, R.id.et_bank_main));
    }

    @Test
    public void recordsOpenTheirDetail() throws Exception {
        // A record with status 2 is answered so the detail below shows the rejected state and
        // reason.
        server.answer("getWithdrawDepositList", "{\"code\":\"success\",\"data\":[{\"id\":\"r3\",\"status\":\"2\",\"add_time\":\"1500000000\",\"price\":\"30\"}]}");
        final WithdrawDepositRecordListActivity records = start(WithdrawDepositRecordListActivity.class, null);
        final RecyclerView list = records.findViewById(R.id.rv);
        until(() -> shows(list, "￥30"));
        list.getChildAt(0).performClick();
        // The row click must start the detail with the record's id in the id extra.
        Intent open = shadowOf(records).getNextStartedActivity();
        assertEquals("r3", open.getStringExtra("id"));

        server.answer("getWithdrawDepositRecordDetail", "{\"code\":\"success\",\"data\":{\"status\":\"2\",\"add_time\":\"1500000000\","
                + "\"price\":\"30\",\"bank_name\":\"工商银行\",\"remark\":\"卡号有误\"}}");
        // The detail is started with the very Intent the list produced, so its request must carry
        // id r3.
        final WithdrawDepositRecordDetailActivity detail = start(WithdrawDepositRecordDetailActivity.class, open);
        until(() -> "卡号有误".equals(text(detail, R.id.tv_reason_of_can_not_pass)));
        // Status 2 is shown with the rejected label, and the answer's remark is shown as the
        // reason.
        assertEquals("已驳回", text(detail, R.id.tv_check_status_text));
        assertEquals("r3", server.last("getWithdrawDepositRecordDetail").getRequestUrl().queryParameter("id"));
    }

    @Test
    public void applyDetailsShowTheAgentsWithdrawal() throws Exception {
        // Role "2" is set before the screen starts; withdraw_agent_detail is the only endpoint
        // answered in this test.
        com.jalneto.app.cashier.util.PreferenceUtil.getInstance().setRoleId("2");
        server.answer("withdraw_agent_detail", "{\"code\":\"success\",\"data\":{\"status\":\"1\",\"price\":\"12\",\"bank_name\":\"建设银行\"}}");
        final ApplyWithdrawDetailsActivity detail = start(ApplyWithdrawDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ApplyWithdrawDetailsActivity.class).putExtra("id", "w4"));
        until(() -> "￥12".equals(text(detail, R.id.withdraw_money)));
        assertEquals("已到账", text(detail, R.id.check_status));
        // The w4 id extra is sent in the page field of the body.
        assertTrue(CashierServer.bodyOf(server.last("withdraw_agent_detail")).contains("page=w4"));
        // The role id is set back to "3", the value WalletScreensTest sets.
        com.jalneto.app.cashier.util.PreferenceUtil.getInstance().setRoleId("3");
    }
}
