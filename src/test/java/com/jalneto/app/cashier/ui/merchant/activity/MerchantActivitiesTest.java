/*
 * Drives the merchant-opening, agent search, bank branch search, address and store-list screens
 * under Robolectric against a local CashierServer. Each test sets the JSON that CashierServer
 * returns for a path with answer() before it starts the screen. The server starts once for the
 * class, and its URL is handed over through the cashier.base_url system property before any test
 * builds a screen. Screens are built by start(), which runs the full lifecycle. Server calls run
 * on other threads, so await() and nextScreen() keep idling the main looper and sleeping until a
 * condition holds or a screen has been started. Two @Subscribe methods let a test register itself
 * on the default EventBus around a click and capture what the screen posts.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.google.gson.Gson;
import com.jalneto.app.cashier.model.bean.SettingAddressBean;
import com.jalneto.app.cashier.model.entity.BankSelectEvent;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Rows;
import com.jalneto.app.cashier.ui.login.LoginActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenCheckDetailFirstActivity;
import com.midezhidian.app.cashier.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The merchant-opening screens started as the program starts them, against the server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MerchantActivitiesTest {

    static CashierServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new CashierServer().start();
        // Set only after the server is listening, so every screen the tests build sees a live
        // address.
        System.setProperty("cashier.base_url", server.url());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
        // Cleared after shutdown so the address does not outlast this class.
        System.clearProperty("cashier.base_url");
    }

    /** Runs the main looper until the activity starts another screen (calls run on io threads). */
    static Intent nextScreen(Activity activity) throws InterruptedException {
        // Makes at most 750 passes with a 20 ms sleep each, at least 15 seconds of waiting in all,
        // before it fails. Each pass idles the main looper first, so results posted back from
        // other threads get run before the check.
        for (int i = 0; i < 750; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so a second call yields the
            // next started screen; rejectedAuditLeavesForLoginWithMerchantAccessOnTop depends on
            // this to read two screens.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no screen started");
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setClass aims the caller's intent, extras included, at the given type. setup() takes the
        // activity through create, start, resume and visible, so its views exist when this
        // returns.
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    @Test
    public void accessOpensTheFirstOpeningStepInAddModeFromRegister() throws Exception {
        // The getMerchantOpenInfo answer naming merchant M1 must be in place before the click,
        // because the test expects M1 inside the data bean extra of the started screen.
        server.answer("getMerchantOpenInfo", "{\"code\":\"success\",\"msg\":\"\",\"data\":{\"merchant_name\":\"M1\"}}");
        AccessActivity access = start(AccessActivity.class, new Intent().putExtra("key_common_enter_from_where", "enter_from_register"));
        access.findViewById(R.id.btn_open).performClick();
        Intent next = nextScreen(access);
        assertEquals(MerchantOpenFirstActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("value_enter_status_add", next.getStringExtra("key_common_enter_status_add_or_edit"));
        assertEquals("M1", ((MerchantOpenInfoBean.DataBean) next.getSerializableExtra("key_common_data_bean")).getMerchant_name());
    }

    @Test
    public void accessPayStepsFromAccessToInfoAndBack() throws Exception {
        AccessPayActivity pay = start(AccessPayActivity.class, new Intent());
        // With no audit_result extra, the screen opens on the self-apply fragment, and back
        // returns to the access fragment instead of finishing.
        assertTrue(pay.selfApplyFragment.isVisible() && !pay.accessFragment.isVisible());
        pay.onBackPressed();
        assertTrue(pay.accessFragment.isVisible() && !pay.selfApplyFragment.isVisible());
        pay.accessFragment.getView().findViewById(R.id.contactCustomerTv_access).performClick();
        // Fragment transactions from the click are committed on the main looper, so it is idled
        // before visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pay.infoFragment.isVisible() && !pay.accessFragment.isVisible());
        pay.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pay.accessFragment.isVisible() && !pay.infoFragment.isVisible());
    }

    @Test
    public void rejectedAuditLeavesForLoginWithMerchantAccessOnTop() throws Exception {
        AccessPayActivity pay = start(AccessPayActivity.class, new Intent().putExtra("audit_result", "no"));
        // With audit_result "no", the screen finishes during setup. The first intent taken is
        // MerchantAccessActivity carrying the same extra, and the next one is LoginActivity.
        assertTrue(pay.isFinishing());
        Intent top = nextScreen(pay);
        assertEquals(MerchantAccessActivity.class.getName(), top.getComponent().getClassName());
        assertEquals("no", top.getStringExtra("audit_result"));
        assertEquals(LoginActivity.class.getName(), nextScreen(pay).getComponent().getClassName());
    }

    /** Runs the main looper until the condition holds. */
    static void await(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        // The condition is checked before each idle, so this returns at once when it already
        // holds. After 750 passes, the final assertTrue fails the test.
        for (int i = 0; i < 750 && !condition.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.call());
    }

    @Test
    public void agentSearchSendsTheWordAndOpensTheRowByStatus() throws Exception {
        // A single row with id 7 and status 2; for this status the tapped row is expected to open
        // AgentOpenCheckDetailFirstActivity with key_agent_id 7.
        server.answer("getAgentOpenList", "{\"code\":\"success\",\"msg\":\"\",\"data\":[{\"id\":\"7\",\"status\":\"2\"}]}");
        AgentOpenListSearchActivity search = start(AgentOpenListSearchActivity.class, new Intent());
        ((EditText) search.findViewById(R.id.et_title_bar_search)).setText("zhang");
        final RecyclerView rv = search.findViewById(R.id.rv);
        // the first load (no word) may reach the server after the typed search, so any request may carry the word
        await(() -> server.requests().stream().anyMatch(r -> r.getRequestUrl().toString().contains("word=zhang"))
                && rv.findViewHolderForAdapterPosition(0) != null);
        // findViewHolderForAdapterPosition returns null until the row is laid out, which is why
        // the wait above also checks for it before this click.
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = nextScreen(search);
        assertEquals(AgentOpenCheckDetailFirstActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7", next.getStringExtra("key_agent_id"));
    }

    /**
     * Set by onBankSelected only while the test object is registered; it stays null if nothing is
     * posted, so the assertions below would throw.
     */
    BankSelectEvent picked;

    @Subscribe
    public void onBankSelected(BankSelectEvent event) {
        picked = event;
    }

    @Test
    public void bankBranchSearchFiltersForTheBankAndPostsThePickedBranch() throws Exception {
        // One branch row whose bank_num and branch_account the posted BankSelectEvent is expected
        // to carry unchanged.
        server.answer("getBankBranchList", "{\"code\":\"success\",\"msg\":\"\",\"data\":[{\"bank_num\":\"102\",\"branch_account\":\"B1\"}]}");
        BankBranchListSearchActivity search = start(BankBranchListSearchActivity.class, new Intent()
                .putExtra("key_bank_account", "ICBC").putExtra("key_province", "P").putExtra("key_city", "C"));
        ((EditText) search.findViewById(R.id.et_title_bar_search)).setText("east");
        final RecyclerView rv = search.findViewById(R.id.rv);
        // the first load (no keyword) may reach the server after the typed search, so any request may carry the word
        await(() -> server.requests().stream().anyMatch(r -> r.getRequestUrl().toString().contains("bank_account=ICBC&province_area=P&city_area=C&keywords=east"))
                && rv.findViewHolderForAdapterPosition(0) != null);
        // @Subscribe with no thread mode is delivered on the posting thread, so picked is set by
        // the time performClick returns. Unregistering right after the click keeps later posts
        // away from this object.
        EventBus.getDefault().register(this);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        EventBus.getDefault().unregister(this);
        assertEquals("102", picked.bankNum);
        assertEquals("B1", picked.branchAccount);
        assertTrue(search.isFinishing());
    }

    /**
     * Filled by onAddress during the save click and compared as Gson JSON, which checks every
     * posted field and value in one assertion.
     */
    SettingAddressBean address;

    @Subscribe
    public void onAddress(SettingAddressBean bean) {
        address = bean;
    }

    @Test
    public void settingAddressChecksTheRegionThenPostsThePrefilledAddress() throws Exception {
        // With no region extras, saving shows the region prompt in the custom toast's tv_toast_msg
        // view and leaves the screen open.
        SettingAddressActivity empty = start(SettingAddressActivity.class, new Intent());
        ((TemplateTitle) empty.findViewById(R.id.tt)).getMoreTextView().performClick();
        assertEquals("请选择省市区！", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast_msg)).getText().toString());
        assertTrue(!empty.isFinishing());

        SettingAddressActivity set = start(SettingAddressActivity.class, new Intent().putExtra("key_common_title_name", "Store")
                .putExtra("key_common_enter_status_is_have_set", "value_enter_status_have_set").putExtra("key_province", "P")
                .putExtra("key_city", "C").putExtra("key_district", "D").putExtra("key_address", "Road 1"));
        // The province, city and district extras are shown joined with no separator, so P, C and D
        // give PCD.
        assertEquals("PCD", ((TextView) set.findViewById(R.id.tv_province_city_district)).getText().toString());
        EventBus.getDefault().register(this);
        ((TemplateTitle) set.findViewById(R.id.tt)).getMoreTextView().performClick();
        EventBus.getDefault().unregister(this);
        // The posted bean carries exactly the prefilled extras: province, city, district and
        // address, with the title and status extras left out.
        assertEquals("{\"province\":\"P\",\"city\":\"C\",\"district\":\"D\",\"address\":\"Road 1\"}", new Gson().toJson(address));
        assertTrue(set.isFinishing());
    }

    @Test
    public void storeListLoadsTheMerchantsStores() throws Exception {
        // A store row with both merchant_name and name; the store_name view is expected to show
        // merchant_name, Shop A.
        server.answer("shopList", "{\"code\":\"success\",\"msg\":\"\",\"data\":[{\"merchant_name\":\"Shop A\",\"name\":\"总店\"}]}");
        MerchantStoreListActivity stores = start(MerchantStoreListActivity.class, new Intent().putExtra("key_merchant_id", "5"));
        final RecyclerView rv = stores.findViewById(R.id.rv_merchant_store_list);
        await(() -> rv.findViewHolderForAdapterPosition(0) != null);
        // The key_merchant_id extra 5 is expected in the shopList request body as uid=5.
        assertTrue(CashierServer.bodyOf(server.last("shopList")).contains("uid=5"));
        assertEquals("Shop A", ((TextView) rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.store_name)).getText().toString());
    }

    @Test
    public void accessBackLogsOut() throws Exception {
        // A token is stored first so the test can see the back button clear it before
        // LoginActivity is started.
        PreferenceUtil.getInstance().setToken("t1");
        AccessActivity access = start(AccessActivity.class, new Intent());
        access.findViewById(R.id.title_back).performClick();
        assertEquals(LoginActivity.class.getName(), nextScreen(access).getComponent().getClassName());
        assertTrue(access.isFinishing() && TextUtils.isEmpty(PreferenceUtil.getInstance().getToken()));
    }

    @Test
    public void openFirstStepLoadsIndustriesAndSubmitsTheGivenInfo() throws Exception {
        // Edit mode with a bean whose uid is u1; the submit after industries load is expected to
        // send uid=u1 to addOrEditMerchant.
        MerchantOpenInfoBean.DataBean info = Rows.json("{'uid':'u1','merchant_name':'M1'}", MerchantOpenInfoBean.DataBean.class);
        MerchantOpenFirstActivity first = start(MerchantOpenFirstActivity.class, new Intent()
                .putExtra("key_common_enter_status_add_or_edit", "value_enter_status_edit").putExtra("key_common_data_bean", info));
        first.findViewById(R.id.tv_next_step).performClick();
        // server.last is polled with != null, so both the industry list load and the submit must
        // have reached the server.
        await(() -> server.last("getIndustryType") != null && server.last("addOrEditMerchant") != null);
        assertTrue(CashierServer.bodyOf(server.last("addOrEditMerchant")).contains("uid=u1"));
    }

    @Test
    public void agentSearchWithNoMatchShowsTheEmptyView() throws Exception {
        // An empty data array answers every list load, including the first one made without a
        // search word.
        server.answer("getAgentOpenList", "{\"code\":\"success\",\"msg\":\"\",\"data\":[]}");
        final RecyclerView rv = start(AgentOpenListSearchActivity.class, new Intent()).findViewById(R.id.rv);
        // the one row left is the empty view the screen sets with the empty answer
        await(() -> rv.getAdapter().getItemCount() == 1 && ((BaseQuickAdapter) rv.getAdapter()).getData().isEmpty());
    }
}
