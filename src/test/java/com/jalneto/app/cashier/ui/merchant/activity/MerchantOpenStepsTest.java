/*
 * Walks each merchant-opening step, the review and success screens and the bank search screens
 * against the server held in Screens, which is started and stopped around the class. start()
 * builds a screen in edit mode with uid u1 and a data bean parsed from the given JSON, while
 * next() builds the screen a previous step started from its own intent, so steps chain as the app
 * chains them. Form rows are found by their visible label with item() and tapItem(), and photos go
 * through pickPicture(). OCR results are queued on OCR.getInstance() before a pick. What a step
 * sent is read from the last addOrEditMerchant body with submitted(), and per-path request counts
 * let a test wait for a new request rather than an older one.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.Word;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Rows;
import com.jalneto.app.cashier.ui.Screens;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** The merchant-opening steps, started with the opening info their flow carries, against the server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MerchantOpenStepsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    static <T extends Activity> T start(Class<T> type, String info) {
        // The uid extra is always u1, apart from the bean's own uid; the review tests expect this
        // u1 to be forwarded even when the loaded info carries another uid.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("uid", "u1")
                .putExtra("key_common_enter_status_add_or_edit", "value_enter_status_edit")
                .putExtra("key_common_data_bean", Rows.json(info, MerchantOpenInfoBean.DataBean.class));
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the photo, chooses the album and hands a picture back as the album's answer. */
    public static void pickPicture(Activity activity, View photo) throws Exception {
        // Both permissions are granted before the tap so the screen's permission checks pass under
        // Robolectric.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        photo.performClick();
        // Item 1 of the chooser is the album, the choice this helper makes. The screen then starts
        // an activity for result; peek leaves that request queued for receiveResult below.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        until(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        // An 8 by 8 PNG written to the cache directory is the picture handed back, with its file
        // URI as the result data and RESULT_OK.
        File file = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // receiveResult needs the very intent the screen started, so the result reaches
        // onActivityResult with the request code the screen used.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
    }

    @Test
    public void firstStepShowsTheInfoToEditAndSubmitsTheFormWithTheUploadedPhoto() throws Exception {
        // The returned path /up/door.jpg is expected in the submit, form-encoded, as the doorplate
        // photo field.
        server.answer("uploadImg", "{\"code\":\"success\",\"msg\":\"\",\"data\":\"/up/door.jpg\"}");
        MerchantOpenFirstActivity first = start(MerchantOpenFirstActivity.class, "{'uid':'u1','merchant_name':'M1','kefu_phone':'0731'}");
        // et_end shows merchant_name from the bean. Changing it to M2 checks that the submit reads
        // the field and not the bean, while kefu_phone 0731, never touched, is expected to go
        // unchanged.
        TextView name = first.findViewById(R.id.et_end);
        assertEquals("M1", name.getText().toString());
        name.setText("M2");
        uploadThenSubmit(first, R.id.iv_pic1_doorplate, R.id.tv_next_step, "header_interior_img=%2Fup%2Fdoor.jpg");
        assertTrue(submitted().contains("merchant_name=M2") && submitted().contains("kefu_phone=0731"));
    }

    @Test
    public void firstStepOffersTheIndustrysBusinessModesAndSendsThePickedOneAsStoreType() throws Exception {
        // Industry 7 has no sub-categories, and there are two business modes; picking item 1 is
        // expected to send Chain as store_type and 7 as mcc_jc_id.
        server.answer("getIndustryType", "{\"code\":\"success\",\"data\":[{\"id\":\"7\",\"name\":\"Food\",\"son\":[]}]}");
        server.answer("getBusinessMode", "{\"code\":\"success\",\"data\":{\"store_type\":[\"Solo\",\"Chain\"]}}");
        MerchantOpenFirstActivity first = start(MerchantOpenFirstActivity.class, "{'uid':'u1'}");
        // tapItem is repeated inside until, so the row is tapped again until the category popup
        // exists.
        until(() -> tapItem(first, "行业类别") && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        // The popup's submit is pressed with no second-level choice, as son is empty for industry
        // 7.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.tv_dialog_select_item_category_two_submit).performClick();
        until(() -> tapItem(first, "商户类型") && ShadowAlertDialog.getLatestAlertDialog() != null);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // The count taken before the click lets the wait tell this submit from earlier ones, since
        // server.last alone could still return an older request.
        int sent = count("addOrEditMerchant");
        first.findViewById(R.id.tv_next_step).performClick();
        until(() -> count("addOrEditMerchant") > sent);
        assertTrue(submitted().contains("store_type=Chain") && submitted().contains("mcc_jc_id=7"));
    }

    /** Taps the form's item with the label. */
    static boolean tapItem(Activity activity, String label) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        // Only the first view whose text contains the label is used, and its grandparent takes the
        // click. The result is performClick's return, true when a click listener ran, which is
        // what until retries on; with no match, get(0) throws.
        return ((View) found.get(0).getParent().getParent()).performClick();
    }

    /** Picks a picture for the photo, then submits until the uploaded path goes with the info. */
    static void uploadThenSubmit(Activity activity, int photo, int submit, String sent) throws Exception {
        // The upload answer is set here so callers need not set it. The count before the pick lets
        // the wait see this upload and not earlier ones.
        server.answer("uploadImg", "{\"code\":\"success\",\"msg\":\"\",\"data\":\"/up/door.jpg\"}");
        int uploads = count("uploadImg");
        pickPicture(activity, activity.findViewById(photo));
        until(() -> count("uploadImg") > uploads);
        // Submits again and again, each time waiting for that submit to reach the server, until
        // the latest body carries the uploaded path; a submit sent before the upload result is
        // applied would lack it.
        until(() -> {
            int before = count("addOrEditMerchant");
            activity.findViewById(submit).performClick();
            until(() -> count("addOrEditMerchant") > before);
            return submitted().contains(sent);
        });
    }

    static int count(String path) {
        // Counts recorded requests whose path, as CashierServer.pathOf gives it, equals the name;
        // the result is 0 when none have been made.
        int n = 0;
        for (okhttp3.mockwebserver.RecordedRequest request : server.requests()) {
            n += CashierServer.pathOf(request).equals(path) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void baseAndLegalStepsSendTheirFieldsAndPhotos() throws Exception {
        // The second step shows merchant_jiancheng in et_end, and the third step is expected to
        // send operator_name. Both are read from the last body once the photo path has arrived.
        MerchantOpenSecondActivity second = start(MerchantOpenSecondActivity.class, "{'uid':'u1','merchant_jiancheng':'Short'}");
        assertEquals("Short", text(second, R.id.et_end));
        uploadThenSubmit(second, R.id.iv_pic1_business_license, R.id.tv_next_step, "business_license=%2Fup%2Fdoor.jpg");
        assertTrue(submitted().contains("merchant_jiancheng=Short"));
        MerchantOpenThirdActivity third = start(MerchantOpenThirdActivity.class, "{'uid':'u1','operator_name':'Li'}");
        uploadThenSubmit(third, R.id.iv_pic1_identify_card_front, R.id.tv_next_step, "positive_id_card_img=%2Fup%2Fdoor.jpg");
        assertTrue(submitted().contains("operator_name=Li"));
    }

    @Test
    public void collectionStepsSubmitTheAccountAndCloseOnceSaved() throws Exception {
        // Submitting from the bean's account fields alone finishes the fourth step. The wait on
        // isFinishing comes before the body is read, so the submit has been answered by then.
        MerchantOpenFourthActivity fourth = start(MerchantOpenFourthActivity.class, "{'uid':'u1','account_name':'Acc','province_area':'P'}");
        fourth.findViewById(R.id.tv_next_step_or_done).performClick();
        until(fourth::isFinishing);
        assertTrue(submitted().contains("account_name=Acc") && submitted().contains("province_area=P"));
        // The not-legal-person step is expected to send the typed et_end text as account_name,
        // along with its own bean uid u2.
        MerchantOpenFourthOfNotLegalPersonActivity other = start(MerchantOpenFourthOfNotLegalPersonActivity.class, "{'uid':'u2'}");
        ((TextView) other.findViewById(R.id.et_end)).setText("Other");
        other.findViewById(R.id.tv_done).performClick();
        until(other::isFinishing);
        assertTrue(submitted().contains("uid=u2") && submitted().contains("account_name=Other"));
    }

    @Test
    public void theReviewsRowsOpenTheStatusLogAndTheInfoAccountAndStoreForms() throws Exception {
        // account_name Acc4 from the loaded info is expected in the MerchantInfoBean that each row
        // forwards, while the forwarded uid stays the intent's u1, not u4.
        server.answer("merchantInfo", "{\"code\":\"success\",\"data\":{\"uid\":\"u4\",\"merchant_name\":\"Shop4\",\"account_name\":\"Acc4\"}}");
        MerchantOpenDetailsActivity details = start(MerchantOpenDetailsActivity.class, "{}");
        until(() -> text(details, R.id.merchant_name).equals("商户名称：Shop4"));
        // Pairs of a clickable view id and the screen it opens. getNextStartedActivity removes
        // each intent it returns, so each pass sees only the screen its own row started.
        Object[][] rows = {{R.id.check_details, MerchantStatusListActivity.class}, {R.id.store_type, MerchantStoreActivity.class},
                {R.id.merchant_name, MerchantInfoActivity.class}, {R.id.account_type, MerchantBankActivity.class}};
        for (Object[] row : rows) {
            details.findViewById((Integer) row[0]).performClick();
            Intent next = shadowOf(details).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), next.getComponent().getClassName());
            assertEquals("u1", next.getStringExtra("uid"));
            assertEquals("Acc4", ((com.jalneto.app.cashier.model.bean.MerchantInfoBean) next.getSerializableExtra("key_common_data_bean")).data.account_name);
        }
    }

    @Test
    public void reviewScreensShowTheLoadedInfoAndSendThePassedStatus() throws Exception {
        server.answer("merchantInfo", "{\"code\":\"success\",\"data\":{\"uid\":\"u3\",\"merchant_name\":\"Shop\"}}");
        MerchantOpenDetailsActivity details = start(MerchantOpenDetailsActivity.class, "{}");
        // The merchant name shows behind a fixed label prefix; waiting for it confirms the
        // merchantInfo answer has been applied before the pass click.
        until(() -> text(details, R.id.merchant_name).equals("商户名称：Shop"));
        details.findViewById(R.id.check_pass).performClick();
        until(details::isFinishing);
        // Passing sends status=1 to newAddMerchants. The info screen's reject below instead sends
        // status=2 through addOrEditMerchant, together with the loaded uid and name.
        assertTrue(CashierServer.bodyOf(server.last("newAddMerchants")).contains("status=1"));

        server.answer("getMerchantOpenInfo", "{\"code\":\"success\",\"data\":{\"uid\":\"u4\",\"merchant_name\":\"Shop4\",\"status\":\"3\"}}");
        MerchantOpenInfoActivity info = start(MerchantOpenInfoActivity.class, "{}");
        // The status 3 answer is expected to show as this text; waiting on it confirms the info
        // has loaded before the reject button is used.
        until(() -> "审核中".equals(((TextView) info.findViewById(R.id.tv_text_end)).getText().toString()));
        info.findViewById(R.id.tv_check_not_pass_or_reject).performClick();
        until(info::isFinishing);
        assertTrue(submitted().contains("uid=u4") && submitted().contains("status=2") && submitted().contains("merchant_name=Shop4"));
    }

    @Test
    public void successShowsTheMerchantsStatus() throws Exception {
        // Status 1 from fetchTokenState is expected to show as the text waited on below; the
        // chained test answers 0 and expects a different text.
        server.answer("fetchTokenState", "{\"code\":\"success\",\"data\":{\"merhchant_status\":\"1\"}}");
        MerchantOpenSuccessActivity success = start(MerchantOpenSuccessActivity.class, "{}");
        until(() -> text(success, R.id.tv_merchant_open_status).equals("审核通过"));
    }

    /** The text view (id) of the form's item with the label. */
    static TextView item(Activity activity, String label, int id) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        View row = found.get(0);
        // Climbs from the first label match through its parents until one contains the id, so the
        // value view may sit at any depth in the label's row. If no ancestor holds it, the climb
        // reaches a parent that is not a View and the cast throws.
        while (row.findViewById(id) == null) {
            row = (View) row.getParent();
        }
        return row.findViewById(id);
    }

    /** Builds the screen the step started, once it has started it. */
    static <T extends Activity> T next(Activity from, Class<T> type) throws Exception {
        // peek leaves the intent queued, so getNextStartedActivity below takes that same one, and
        // the screen is built from it with its extras.
        until(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static Word word(String text) {
        // A Word with only its text set, the form the OCR result fields take in these tests.
        Word word = new Word();
        word.setWords(text);
        return word;
    }

    static String toastText() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Reads the message from tv_toast_msg in the toast's custom view; returns null when no
        // toast has been shown yet.
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.tv_toast_msg)).getText().toString();
    }

    @Test
    public void eachSavedStepGoesOnAndASettlerWhoIsNotTheLegalPersonToTheAuthorization() throws Exception {
        // Each next() call waits for the started screen and builds it, so every step gets the data
        // its predecessor passed on. A settler name, Wang, against the legal name Li sends the
        // fourth step to the authorization step.
        MerchantOpenFirstActivity first = start(MerchantOpenFirstActivity.class, "{'uid':'u7','merchant_name':'M7'}");
        first.findViewById(R.id.tv_next_step).performClick();
        MerchantOpenSecondActivity second = next(first, MerchantOpenSecondActivity.class);
        assertTrue(first.isFinishing());
        second.findViewById(R.id.tv_next_step).performClick();
        MerchantOpenThirdActivity third = next(second, MerchantOpenThirdActivity.class);
        item(third, "法人姓名", R.id.et_end).setText("Li");
        third.findViewById(R.id.tv_next_step).performClick();
        MerchantOpenFourthActivity fourth = next(third, MerchantOpenFourthActivity.class);
        item(fourth, "结算人姓名", R.id.et_end).setText("Wang");
        fourth.findViewById(R.id.tv_next_step_or_done).performClick();
        MerchantOpenFourthOfNotLegalPersonActivity last = next(fourth, MerchantOpenFourthOfNotLegalPersonActivity.class);
        // The fourth step's submit is expected to carry fields from earlier steps as well: M7 from
        // the first step and Li from the third, with Wang.
        assertTrue(submitted().contains("merchant_name=M7") && submitted().contains("operator_name=Li") && submitted().contains("uni_name=Wang"));
        // Set before done, so the success screen's status load gets 0, which is expected to show
        // as the text waited on below.
        server.answer("fetchTokenState", "{\"code\":\"success\",\"data\":{\"merhchant_status\":\"0\"}}");
        last.findViewById(R.id.tv_done).performClick();
        until(last::isFinishing);
        MerchantOpenSuccessActivity done = next(last, MerchantOpenSuccessActivity.class);
        until(() -> "待审核".equals(text(done, R.id.tv_merchant_open_status)));
    }

    @Test
    public void legalStepReadsTheIdCardFrontIntoItsFieldsAndShowsAFailedReadOfTheBack() throws Exception {
        MerchantOpenThirdActivity third = start(MerchantOpenThirdActivity.class, "{'uid':'u1'}");
        // The name and id number are queued as the next ID card result. The back-side pick that
        // follows has nothing queued, and the test expects the back-side failure toast for it.
        IDCardResult card = new IDCardResult();
        card.setName(word("Zhao"));
        card.setIdNumber(word("430102199001011234"));
        OCR.getInstance().setNextResult(card);
        pickPicture(third, third.findViewById(R.id.iv_pic1_identify_card_front));
        until(() -> "Zhao".equals(item(third, "法人姓名", R.id.et_end).getText().toString()));
        assertEquals("430102199001011234", item(third, "身份证号", R.id.et_end).getText().toString());
        pickPicture(third, third.findViewById(R.id.iv_pic2_identify_card_back));
        until(() -> third.getString(R.string.tips_recognize_identify_card_failure_back).equals(toastText()));
    }

    @Test
    public void collectionStepReadsTheBankCardAndTakesTheBranchPickedInItsSearch() throws Exception {
        // Two branches, so that picking row 1 proves the second one's bank_num 102 and branch West
        // are the ones submitted.
        server.answer("getBankBranchList", "{\"code\":\"success\",\"data\":[{\"bank_num\":\"101\",\"branch_account\":\"East\"},"
                + "{\"bank_num\":\"102\",\"branch_account\":\"West\"}]}");
        MerchantOpenFourthActivity fourth = start(MerchantOpenFourthActivity.class, "{'uid':'u1','province_area':'P','city_area':'C'}");
        BankCardResult card = new BankCardResult();
        // The read card number and bank name fill the account and bank rows. ICBC and the bean's
        // province and city are then expected as the branch search filter.
        card.setBankCardNumber("6222020000000001");
        card.setBankName("ICBC");
        OCR.getInstance().setNextResult(card);
        pickPicture(fourth, fourth.findViewById(R.id.iv_pic1_legal_person_bank_card_front));
        until(() -> "6222020000000001".equals(item(fourth, "银行账号", R.id.et_end).getText().toString()));
        assertEquals("ICBC", item(fourth, "开户银行", R.id.tv_text_end).getText().toString());
        tapItem(fourth, "开户支行");
        BankBranchListSearchActivity search = next(fourth, BankBranchListSearchActivity.class);
        RecyclerView rv = search.findViewById(R.id.rv);
        until(() -> rv.findViewHolderForAdapterPosition(1) != null);
        assertTrue(server.last("getBankBranchList").getRequestUrl().toString().contains("bank_account=ICBC&province_area=P&city_area=C"));
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The pick reaches the fourth step without any receiveResult call, matching the event that
        // the branch search posts in MerchantActivitiesTest.
        assertEquals("West", item(fourth, "开户支行", R.id.tv_text_end).getText().toString());
        fourth.findViewById(R.id.tv_next_step_or_done).performClick();
        until(fourth::isFinishing);
        assertTrue(submitted().contains("bank_account_no=6222020000000001") && submitted().contains("branch_account=West") && submitted().contains("bank_num=102"));
    }

    @Test
    public void collectionStepsBankRowPicksTheOpeningBankFromTheMainBanks() throws Exception {
        server.answer("getBankMainList", "{\"code\":\"success\",\"data\":[{\"bank_account\":\"工商银行\"},{\"bank_account\":\"建设银行\"}]}");
        MerchantOpenFourthActivity fourth = start(MerchantOpenFourthActivity.class, "{'uid':'u1','province_area':'P','city_area':'C'}");
        tapItem(fourth, "开户银行");
        // The bank row starts the main bank search for result. The test builds that screen from
        // the same intent and hands its result back by hand below.
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(fourth).getNextStartedActivityForResult();
        BankMainListSearchActivity banks = Robolectric.buildActivity(BankMainListSearchActivity.class, asked.intent).setup().get();
        ((TextView) banks.findViewById(R.id.et_title_bar_search)).setText("银行");
        RecyclerView rv = banks.findViewById(R.id.rv);
        until(() -> server.requests().stream().anyMatch(r -> r.getRequestUrl().toString().contains("keywords=%E9%93%B6%E8%A1%8C"))
                && rv.findViewHolderForAdapterPosition(1) != null);
        // Row 1 is the second bank in the answer, which is later expected in the submit's
        // bank_account field.
        assertEquals("建设银行", ((TextView) rv.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.tv_item_rv_bank_main_list_common_bank_name)).getText().toString());
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(banks.isFinishing());
        // Robolectric does not pass a finished activity's result to its caller on its own, so the
        // bank screen's result code and intent are delivered to the fourth step here.
        shadowOf(fourth).receiveResult(asked.intent, shadowOf(banks).getResultCode(), shadowOf(banks).getResultIntent());
        assertEquals("建设银行", item(fourth, "开户银行", R.id.tv_text_end).getText().toString());
        fourth.findViewById(R.id.tv_next_step_or_done).performClick();
        until(fourth::isFinishing);
        assertTrue(submitted().contains("bank_account=%E5%BB%BA%E8%AE%BE%E9%93%B6%E8%A1%8C"));
    }

    @Test
    public void authorizationStepShowsAFailedBankCardReadThenFillsTheReadCard() throws Exception {
        MerchantOpenFourthOfNotLegalPersonActivity step = start(MerchantOpenFourthOfNotLegalPersonActivity.class, "{'uid':'u1'}");
        pickPicture(step, step.findViewById(R.id.iv_pic1_bank_card_front));
        // With no OCR result queued, the first read fails. Its message is read with
        // ShadowToast.getTextOfLatestToast, not through the tv_toast_msg view that toastText uses.
        until(() -> "recognition service unavailable".equals(ShadowToast.getTextOfLatestToast()));
        BankCardResult card = new BankCardResult();
        card.setBankCardNumber("6217000000000002");
        card.setBankName("CCB");
        OCR.getInstance().setNextResult(card);
        pickPicture(step, step.findViewById(R.id.iv_pic1_bank_card_front));
        until(() -> "6217000000000002".equals(item(step, "银行账号", R.id.et_end).getText().toString()));
        assertEquals("CCB", item(step, "开户银行", R.id.tv_text_end).getText().toString());
    }

    static String submitted() {
        // The body of the most recent addOrEditMerchant request, so a check made after a later
        // submit sees only that submit's fields.
        return CashierServer.bodyOf(server.last("addOrEditMerchant"));
    }
}
