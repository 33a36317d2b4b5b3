/*
 * Drives the agent's merchant screens in Robolectric. Each test queues a JSON answer per endpoint
 * on the shared server, starts a screen with the intent extras its caller would pass, and taps its
 * views. It then checks the shown text, the next started intent or the request the server
 * recorded. The server starts once before the class's tests and stops after the last one. The
 * upload checks therefore compare against a count taken just before the pick, not a fixed number.
 * The helpers start, row and record are reused below; count, pickPicture and text come from
 * MerchantOpenStepsTest.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenStepsTest.count;
import static com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenStepsTest.pickPicture;
import static com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenStepsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.ui.merchant.fragment.MerchantStatusFragment;
import com.jalneto.app.cashier.ui.printer.activity.HardwareBindingActivity;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The agent's merchant screens, started with the extras their flow gives, against the server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MerchantScreensTest {

    /**
     * Runs once for the whole class, before any test queues answers on the server.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    /**
     * Runs once, after the last test of the class.
     */
    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    /**
     * Points the intent at the type, so callers can pass a plain new Intent() carrying only
     * extras. It then builds the activity through setup, which runs create, start, resume and
     * visible. setClass changes and returns the caller's own intent object.
     */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    /** Waits for the list's first row, lays the list out and gives the row's view. */
    static TextView row(RecyclerView list, int id) throws Exception {
        // Blocks until an adapter is set and holds an item. The screens fill their lists only
        // after the server answers, so reading a child sooner would find none.
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // A RecyclerView has no child views until it is measured and laid out. The fixed 480 by
        // 800 box gives room for the first row, which is the only one this helper reads.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list.getChildAt(0).findViewById(id);
    }

    @Test
    public void merchantListShowsTheFoundMerchantsOrTheEmptyView() throws Exception {
        // One merchant in the first answer; the row's name must come from its user_name.
        server.answer("getAgentMerchants", "{\"code\":\"success\",\"data\":[{\"user_name\":\"Shop A\",\"mid\":\"-1\"}]}");
        MerchantListActivity list = start(MerchantListActivity.class, new Intent());
        RecyclerView rv = list.findViewById(R.id.rv_merchant_list);
        assertEquals("Shop A", row(rv, R.id.merchant_name).getText().toString());
        // The answer is swapped before the search is tapped, so the search gets an empty list and
        // must show the empty view.
        server.answer("getAgentMerchants", "{\"code\":\"success\",\"data\":[]}");
        ((EditText) list.findViewById(R.id.et_merchant_list_search)).setText("none");
        list.findViewById(R.id.tv_merchant_list_search).performClick();
        until(() -> list.findViewById(R.id.tv_merchant_list_empty).getVisibility() == View.VISIBLE);
        // The typed search word must reach the server as the content query parameter.
        assertTrue(server.last("getAgentMerchants").getRequestUrl().toString().contains("content=none"));
    }

    @Test
    public void statusListShowsTheLogAndCommitAgainOpensTheFirstStepToEdit() throws Exception {
        // The row name the test expects, 商户, does not appear in this answer, so the screen must
        // derive it from the entry's fields.
        server.answer("getMerchantLogs", "{\"code\":\"success\",\"data\":[{\"type\":\"1\",\"add_time\":\"1700000000\",\"msg\":\"待审核\"}]}");
        // Queued ahead because the again_commit tap requests the opening info, with the uid taken
        // from the extra, as the last assertion checks.
        server.answer("getMerchantOpenInfo", "{\"code\":\"success\",\"data\":{\"merchant_name\":\"M9\"}}");
        MerchantStatusListActivity status = start(MerchantStatusListActivity.class, new Intent().putExtra("uid", "9"));
        assertEquals("商户", row(status.findViewById(R.id.merchant_status_list), R.id.merchant_status_name).getText().toString());
        status.findViewById(R.id.again_commit).performClick();
        // The start is not immediate, so the test polls with peek. Peek leaves the intent queued
        // for the getNextStartedActivity call below.
        until(() -> shadowOf(status).peekNextStartedActivity() != null);
        Intent next = shadowOf(status).getNextStartedActivity();
        assertEquals(MerchantOpenFirstActivity.class.getName(), next.getComponent().getClassName());
        // The first step must open in edit mode, signalled by this key and value pair.
        assertEquals("value_enter_status_edit", next.getStringExtra("key_common_enter_status_add_or_edit"));
        assertTrue(server.last("getMerchantOpenInfo").getRequestUrl().toString().contains("uid=9"));
    }

    @Test
    public void theNewMerchantsOpenListWordPagesTheOpeningsByStatusAndARowOpensWhatItsStatusAsks() throws Exception {
        // Two openings with status 0 and 1. The screen a tapped row opens depends on that status,
        // as the two clicks below show.
        server.answer("getMerchantList", "{\"code\":\"success\",\"data\":[{\"uid\":\"5\",\"user_name\":\"Open A\",\"status\":\"0\","
                + "\"add_time\":\"1700000000\"},{\"uid\":\"6\",\"user_name\":\"Open B\",\"status\":\"1\",\"add_time\":\"1700000000\"}]}");
        CreateMerchantActivity create = start(CreateMerchantActivity.class, new Intent());
        create.findViewById(R.id.tv_create_merchant_open_list).performClick();
        // Robolectric records started activities without launching them, so the test builds the
        // open list itself from the captured intent.
        Intent openings = shadowOf(create).getNextStartedActivity();
        assertEquals(MerchantOpenListActivity.class.getName(), openings.getComponent().getClassName());
        MerchantOpenListActivity host = Robolectric.buildActivity(MerchantOpenListActivity.class, openings).setup().get();
        // Each tab carries a status argument. The loop keeps the tab whose status is 0 and
        // otherwise keeps its earlier pick, so waiting stays null if no tab has status 0.
        MerchantStatusFragment waiting = null;
        for (android.support.v4.app.Fragment tab : host.getSupportFragmentManager().getFragments()) {
            waiting = "0".equals(tab.getArguments().getString("status")) ? (MerchantStatusFragment) tab : waiting;
        }
        RecyclerView rv = waiting.getView().findViewById(R.id.rv_merchant_status);
        // The status 0 row must read 待审核.
        assertEquals("待审核", row(rv, R.id.tv_merchant_status).getText().toString());
        // row only waits for a first item, so this second wait makes sure both openings are bound
        // before the second row is tapped.
        until(() -> rv.getAdapter().getItemCount() == 2);
        // Some recorded request must have asked for status=0, the tab's own argument.
        assertTrue(server.requests().stream().anyMatch(r -> r.getRequestUrl().toString().contains("status=0")));
        // A status 0 row opens the details screen with its uid; a status 1 row opens the info
        // screen.
        rv.getChildAt(0).performClick();
        Intent review = shadowOf(host).getNextStartedActivity();
        assertEquals(MerchantOpenDetailsActivity.class.getName(), review.getComponent().getClassName());
        assertEquals("5", review.getStringExtra("uid"));
        rv.getChildAt(1).performClick();
        assertEquals(MerchantOpenInfoActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // Queued before the search opens, so the search's request gets a single opening with
        // status 2.
        server.answer("getMerchantList", "{\"code\":\"success\",\"data\":[{\"uid\":\"7\",\"status\":\"2\",\"add_time\":\"1700000000\"}]}");
        host.findViewById(R.id.tv_title_bar_search).performClick();
        Intent searchIntent = shadowOf(host).getNextStartedActivity();
        MerchantOpenListSearchActivity search = Robolectric.buildActivity(MerchantOpenListSearchActivity.class, searchIntent).setup().get();
        ((EditText) search.findViewById(R.id.et_title_bar_search)).setText("M001");
        RecyclerView found = search.findViewById(R.id.rv);
        // Typing alone must trigger the lookup, with no search button. An item count of 1 would
        // also match a BaseQuickAdapter showing its empty view, so the adapter's data list must be
        // non-empty as well.
        until(() -> server.requests().stream().anyMatch(r -> r.getRequestUrl().toString().contains("keywords=M001"))
                && found.getAdapter().getItemCount() == 1 && !((BaseQuickAdapter) found.getAdapter()).getData().isEmpty());
        // Called only for its layout, so the first child exists to click.
        row(found, R.id.tv_merchant_status);
        // A status 2 row opens that merchant's status log, keyed by uid.
        found.getChildAt(0).performClick();
        Intent log = shadowOf(search).getNextStartedActivity();
        assertEquals(MerchantStatusListActivity.class.getName(), log.getComponent().getClassName());
        assertEquals("7", log.getStringExtra("uid"));
    }

    @Test
    public void statusAndMyMerchantDetailShowWhatTheServerAnswers() throws Exception {
        // Status 5 must be shown as the label 待签约.
        server.answer("fetchTokenState", "{\"code\":\"success\",\"data\":{\"merhchant_status\":\"5\"}}");
        MerchantStatusActivity status = start(MerchantStatusActivity.class, new Intent());
        until(() -> text(status, R.id.tv_merchant_open_status).equals("待签约"));

        // One pay_info entry; its amount must land in the first row's transaction amount view.
        server.answer("getMyMerchantDetail", "{\"code\":\"success\",\"data\":{\"pay_info\":[{\"paystyle_id\":\"1\",\"pay_style\":\"微信\",\"amount\":\"10.00\",\"number\":\"2\"}]}}");
        MyMerchantDetailActivity detail = start(MyMerchantDetailActivity.class, new Intent().putExtra("key_merchant_id", "5")
                .putExtra("key_merchant_phone", "138"));
        assertEquals("10.00", row(detail.findViewById(R.id.rv), R.id.tv_item_rv_my_merchant_detail_transaction_amount).getText().toString());
        // The two extras go out as mch_id and merchant_phone, in that order.
        assertTrue(server.last("getMyMerchantDetail").getRequestUrl().toString().contains("mch_id=5&merchant_phone=138"));
    }

    @Test
    public void storeFormLoadsTheInfoAndSavesTheEditedName() throws Exception {
        // The form loads the merchant named by the uid extra and fills its fields from this
        // answer.
        server.answer("merchantInfo", "{\"code\":\"success\",\"data\":{\"uid\":\"7\",\"status\":\"0\",\"merchant_name\":\"Old\",\"kefu_phone\":\"0731\"}}");
        MerchantStoreActivity store = start(MerchantStoreActivity.class, new Intent().putExtra("uid", "7"));
        until(() -> text(store, R.id.edt_merchant_name).equals("Old"));
        ((EditText) store.findViewById(R.id.edt_merchant_name)).setText("New");
        // Saving sends the whole form, so the loaded kefu_phone goes out along with the edited
        // name.
        store.findViewById(R.id.merchant_next).performClick();
        // The save runs asynchronously, so the test polls until a newAddMerchants body with this
        // merchant's uid is on record.
        until(() -> server.last("newAddMerchants") != null && CashierServer.bodyOf(server.last("newAddMerchants")).contains("uid=7"));
        String body = CashierServer.bodyOf(server.last("newAddMerchants"));
        assertTrue(body, body.contains("merchant_name=New") && body.contains("kefu_phone=0731") && body.contains("uid=7"));
    }

    /** A merchant record as its caller puts it. */
    static Intent record(String json) {
        // Callers pass single-quoted JSON with the record under data. Rows.json turns it into a
        // MerchantInfoBean, and the screens read that from key_common_data_bean.
        return new Intent().putExtra("key_common_data_bean", com.jalneto.app.cashier.ui.Rows.json(json, MerchantInfoBean.class));
    }

    @Test
    public void bankScreenShowsTheRecordAndSavesThePickedTypeAndUploadedCard() throws Exception {
        // Every upload in this test gets this path back. The save must send it, URL-encoded, as
        // the card picture.
        server.answer("uploadImg", "{\"code\":\"success\",\"msg\":\"\",\"data\":\"/up/card.jpg\"}");
        MerchantBankActivity bank = start(MerchantBankActivity.class, record("{'data':{'uid':'9','status':'0','account_name':'Tea','bank_account_no':'6222'}}"));
        assertEquals("Tea", text(bank, R.id.et_merchant_bank_account_name));
        bank.findViewById(R.id.tv_merchant_bank_account_type).performClick();
        // The account type choice is a popup, reached through the application's latest popup
        // window. Item 1 is the private account type checked next.
        android.widget.ListView types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.leftView_pw);
        types.performItemClick(types, 1, 1);
        assertEquals("对私账户", text(bank, R.id.tv_merchant_bank_account_type));
        // Taken before the pick, so the wait below looks for a new upload rather than any earlier
        // one.
        int uploads = count("uploadImg");
        pickPicture(bank, bank.findViewById(R.id.iv_merchant_picture));
        until(() -> count("uploadImg") > uploads);
        ((EditText) bank.findViewById(R.id.et_merchant_bank_account_no)).setText("6222000011112222");
        // The save is tapped again until a sent body carries the uploaded card path, since the
        // upload's answer may reach the screen after an earlier tap.
        until(() -> {
            bank.findViewById(R.id.btn_merchant_save).performClick();
            until(() -> server.last("newAddMerchants") != null);
            return CashierServer.bodyOf(server.last("newAddMerchants")).contains("positive_bank_card_img=%2Fup%2Fcard.jpg");
        });
        String body = CashierServer.bodyOf(server.last("newAddMerchants"));
        // The account type goes out as its label, URL-encoded in UTF-8.
        assertTrue(body, body.contains("uid=9") && body.contains("account_type=" + java.net.URLEncoder.encode("对私账户", "UTF-8")) && body.contains("bank_account_no=6222000011112222"));
        // A successful save closes the screen.
        until(bank::isFinishing);
    }

    @Test
    public void infoScreenShowsTheRecordAndSavesItWithTheUploadedLicence() throws Exception {
        server.answer("uploadImg", "{\"code\":\"success\",\"msg\":\"\",\"data\":\"/up/licence.jpg\"}");
        // The fields come from the record in the intent, not from a server answer.
        MerchantInfoActivity info = start(MerchantInfoActivity.class, record("{'data':{'uid':'8','status':'0','merchant_name':'Old','kefu_phone':'0731'}}"));
        assertEquals("Old", text(info, R.id.et_merchant_info_name));
        ((EditText) info.findViewById(R.id.et_merchant_info_name)).setText("New");
        int uploads = count("uploadImg");
        pickPicture(info, info.findViewById(R.id.iv_merchant_picture));
        until(() -> count("uploadImg") > uploads);
        // Retried as on the bank screen, until a body carries the uploaded licence path.
        until(() -> {
            info.findViewById(R.id.btn_merchant_save).performClick();
            until(() -> server.last("newAddMerchants") != null);
            return CashierServer.bodyOf(server.last("newAddMerchants")).contains("business_license=%2Fup%2Flicence.jpg");
        });
        String body = CashierServer.bodyOf(server.last("newAddMerchants"));
        // The edited name and the untouched kefu_phone from the record are both sent.
        assertTrue(body, body.contains("uid=8") && body.contains("merchant_name=New") && body.contains("kefu_phone=0731"));
    }

    @Test
    public void pictureScreensUploadThePickedPictureTheLocationOneOpenedByTheStoreFormsRow() throws Exception {
        // Only the store form's location row is needed here; its tap must open
        // MerchantLoactionActivity.
        MerchantStoreActivity store = start(MerchantStoreActivity.class, new Intent().putExtra("uid", "7"));
        store.findViewById(R.id.store_location_pic).performClick();
        Intent location = shadowOf(store).getNextStartedActivity();
        assertEquals(MerchantLoactionActivity.class.getName(), location.getComponent().getClassName());
        Activity located = Robolectric.buildActivity(MerchantLoactionActivity.class, location).setup().get();
        // Both picture screens use the iv_merchant_picture id. One loop picks a picture on each
        // and waits for one more upload than it counted.
        for (Activity activity : new Activity[]{start(MerchantIllegalImageActivity.class, new Intent()), located}) {
            int uploads = count("uploadImg");
            pickPicture(activity, activity.findViewById(R.id.iv_merchant_picture));
            until(() -> count("uploadImg") > uploads);
        }
    }

    @Test
    public void aMerchantWithoutMidOpensItsHardwareBinding() throws Exception {
        // This merchant has a merchant_id but no mid, unlike the first test's row.
        server.answer("getAgentMerchants", "{\"code\":\"success\",\"data\":[{\"merchant_id\":\"8\",\"user_name\":\"Shop B\"}]}");
        MerchantListActivity list = start(MerchantListActivity.class, new Intent());
        RecyclerView rv = list.findViewById(R.id.rv_merchant_list);
        assertEquals("Shop B", row(rv, R.id.merchant_name).getText().toString());
        // The tap must open hardware binding, with merchant_id passed as key_merchant_id.
        rv.getChildAt(0).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(HardwareBindingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("8", next.getStringExtra("key_merchant_id"));
    }
}
