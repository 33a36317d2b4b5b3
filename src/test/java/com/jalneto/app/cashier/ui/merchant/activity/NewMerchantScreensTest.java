/*
 * Covers adding a new merchant and a first password change in Robolectric. Account creation is
 * refused until the agreement box is ticked; it then posts addUser and moves to the store screen
 * with the returned uid. The store screen picks its industry through two lists started for a
 * result, whose results the test hands back by hand. It takes its address from an EventBus post
 * and then posts addShop. The login test reaches the password change screen and checks that a
 * submit without an SMS code sends nothing.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static com.jalneto.app.cashier.ui.merchant.activity.MyMerchantScreensTest.row;
import static com.jalneto.app.cashier.ui.merchant.activity.MyMerchantScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.jalneto.app.cashier.model.bean.SettingAddressBean;
import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.midezhidian.app.cashier.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** A new merchant: its account, then its store with the industry picked from the two industry lists; a default password's first change. */
@RunWith(RobolectricTestRunner.class)
public class NewMerchantScreensTest {

    /**
     * Runs once for the class, before any test queues answers.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    /**
     * Runs once, after the class's last test.
     */
    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    /**
     * Sets an EditText's text by id; any text watcher on the field runs as it would for typing.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void aCreatedMerchantGoesOnToItsStoreAndAnUnTickedAgreementIsRefused() throws Exception {
        // The returned uid must be handed on to the store screen.
        server.answer("addUser", "{\"code\":\"success\",\"data\":{\"uid\":\"801\"}}");
        CreateMerchantActivity create = Robolectric.buildActivity(CreateMerchantActivity.class).setup().get();
        type(create, R.id.merchant_name, "茶馆");
        type(create, R.id.merchant_phone, "13900000001");
        // A tap with the agreement unticked must only show a toast; no addUser request is
        // recorded.
        create.findViewById(R.id.sure_add_user).performClick();
        assertEquals("请先阅读并同意商户服务协议", ShadowToast.getTextOfLatestToast());
        assertNull(server.last("addUser"));

        ((CheckBox) create.findViewById(R.id.checkbox)).setChecked(true);
        create.findViewById(R.id.sure_add_user).performClick();
        // Creating the account closes this screen after starting the store screen.
        until(create::isFinishing);
        String body = CashierServer.bodyOf(server.last("addUser"));
        // The name goes out URL-encoded, and the phone as user_phone.
        assertTrue(body, body.contains("merchant_name=%E8%8C%B6%E9%A6%86") && body.contains("user_phone=13900000001"));
        Intent store = shadowOf(create).getNextStartedActivity();
        assertEquals(CreateMerchantStoreActivity.class.getName(), store.getComponent().getClassName());
        assertEquals("801", store.getStringExtra("uid"));
        // The merchant name is passed on along with the uid.
        assertEquals("茶馆", store.getStringExtra("key_merchant_name"));
    }

    @Test
    public void theStoreTakesItsIndustryFromTheTwoListsAndItsAddressAndIsAdded() throws Exception {
        // The same endpoint serves both industry levels. This first answer is the top level, asked
        // for with pid=0.
        server.answer("getFirstIndustryClassification", "{\"code\":\"success\",\"data\":[{\"id\":\"1\",\"name\":\"餐饮\"},{\"id\":\"2\",\"name\":\"零售\"}]}");
        server.answer("addShop", "{\"code\":\"success\",\"msg\":\"添加成功\"}");
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CreateMerchantStoreActivity.class)
                .putExtra("uid", "801").putExtra("key_merchant_name", "茶馆").putExtra("key_merchant_phone", "13900000001");
        final CreateMerchantStoreActivity store = Robolectric.buildActivity(CreateMerchantStoreActivity.class, intent).setup().get();
        // Adding with no industry picked is refused with a toast.
        store.findViewById(R.id.sure_add_user).performClick();
        assertEquals("请选择行业", ShadowToast.getTextOfLatestToast());

        store.findViewById(R.id.select_industry_ease).performClick();
        // The captured request both builds the industry list and later routes that list's result
        // back to the store.
        ShadowActivity.IntentForResult first = shadowOf(store).getNextStartedActivityForResult();
        IndustryClassificationActivity industries = Robolectric.buildActivity(IndustryClassificationActivity.class, first.intent).setup().get();
        final RecyclerView firstList = industries.findViewById(R.id.recyclerview);
        until(() -> firstList.getAdapter().getItemCount() == 2);
        assertEquals("零售", text(row(firstList, 1), R.id.tv_name));
        assertTrue(server.last("getFirstIndustryClassification").getRequestUrl().toString().contains("pid=0"));
        // Picking 零售, id 2, opens the second level for a result.
        row(firstList, 1).performClick();
        ShadowActivity.IntentForResult second = shadowOf(industries).getNextStartedActivityForResult();
        // Requeued before the second list starts, so its request gets the sub-industries.
        server.answer("getFirstIndustryClassification", "{\"code\":\"success\",\"data\":[{\"id\":\"21\",\"name\":\"便利店\"},{\"id\":\"22\",\"name\":\"超市\"}]}");
        IndustryClassificationSecondActivity subs = Robolectric.buildActivity(IndustryClassificationSecondActivity.class, second.intent).setup().get();
        // Typing in its search field queries the second level by parent id and name.
        type(subs, R.id.edt_search, "超");
        final RecyclerView subList = subs.findViewById(R.id.recyclerview);
        until(() -> subList.getAdapter().getItemCount() == 2 && server.requests().stream()
                .anyMatch(r -> r.getRequestUrl().toString().contains("pid=2") && r.getRequestUrl().toString().contains("name=%E8%B6%85")));
        // Picking 超市, id 22, sets that screen's result.
        row(subList, 1).performClick();
        // Robolectric does not deliver results between activities, so the test feeds each result
        // to the screen that asked for it, innermost first. The first list then finishes and
        // passes the pick on to the store.
        shadowOf(industries).receiveResult(second.intent, shadowOf(subs).getResultCode(), shadowOf(subs).getResultIntent());
        assertTrue(industries.isFinishing());
        shadowOf(store).receiveResult(first.intent, shadowOf(industries).getResultCode(), shadowOf(industries).getResultIntent());
        assertEquals("超市", ((TextView) store.findViewById(R.id.select_industry)).getText().toString());

        // The address screen is only checked as started. The test posts its result on the default
        // EventBus, and the store shows province, city and county at once.
        store.findViewById(R.id.merchant_address_ease).performClick();
        Intent address = shadowOf(store).getNextStartedActivity();
        assertEquals(SettingAddressActivity.class.getName(), address.getComponent().getClassName());
        EventBus.getDefault().post(new SettingAddressBean("浙江省", "杭州市", "西湖区", "三路3号"));
        assertEquals("浙江省杭州市西湖区", ((TextView) store.findViewById(R.id.shengshiqu)).getText().toString());
        type(store, R.id.tv_bank_account_name_input, "赵六");
        type(store, R.id.tv_bank_card_num_input, "6222000011112222");
        ((CheckBox) store.findViewById(R.id.checkbox)).setChecked(true);
        // The agreement tick is required here too.
        store.findViewById(R.id.sure_add_user).performClick();
        until(store::isFinishing);
        String body = CashierServer.bodyOf(server.last("addShop"));
        // The body combines the uid extra, the picked sub-industry id, the posted county, the bank
        // inputs and the phone extra sent as telephone.
        assertTrue(body, body.contains("uid=801") && body.contains("mcc_jc_id=22") && body.contains("county=%E8%A5%BF%E6%B9%96%E5%8C%BA")
                && body.contains("fm_bank_card=6222000011112222") && body.contains("fm_name=%E8%B5%B5%E5%85%AD")
                && body.contains("telephone=13900000001"));
    }

    @Test
    public void aLoginWithTheDefaultPasswordOpensItsChangeWhichNeedsTheSmsCode() throws Exception {
        // This login answer must lead to FirstRefactorPwdActivity, which shows the logged-in
        // phone.
        server.answer("doLogin", "{\"code\":\"success\",\"msg\":\"\",\"userInfo\":{\"role_id\":\"3\",\"pid\":\"0\",\"token\":\"t9\","
                + "\"user_phone\":\"13800000009\",\"edit_pwd\":\"0\",\"reset_pwd\":\"1\",\"open_loan\":\"0\",\"status\":\"1\"}}");
        server.answer("doRefactorPwd", "{\"code\":\"success\",\"msg\":\"修改成功\"}");
        // The user allows what login asks for.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE,
                android.Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_SETTINGS);
        final com.jalneto.app.cashier.ui.login.LoginActivity login = Robolectric.buildActivity(com.jalneto.app.cashier.ui.login.LoginActivity.class).setup().get();
        type(login, R.id.et_login_phone, "13800000009");
        type(login, R.id.et_login_password, "123456");
        login.findViewById(R.id.btn_login).performClick();
        // A one-slot array lets the lambda keep the intent. Each poll takes the next started
        // intent off the queue, so other started screens are passed over until the password change
        // appears.
        final Intent[] next = new Intent[1];
        until(() -> {
            Intent started = shadowOf(login).getNextStartedActivity();
            if (started != null && started.getComponent() != null
                    && FirstRefactorPwdActivity.class.getName().equals(started.getComponent().getClassName())) {
                next[0] = started;
            }
            return next[0] != null;
        });
        final FirstRefactorPwdActivity change = Robolectric.buildActivity(FirstRefactorPwdActivity.class, next[0]).setup().get();
        // The phone is shown after its label prefix.
        assertEquals("手机号：13800000009", ((TextView) change.findViewById(R.id.tv_refactor_pwd_phone)).getText().toString());
        type(change, R.id.et_refactor_pwd_password, "n3w-pass");
        // Submitting without a code must show a toast and send no doRefactorPwd request.
        change.findViewById(R.id.btn_refactor_pwd_submit).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertNull(server.last("doRefactorPwd"));

        // Send code asks for an SMS code for the shown phone.
        change.findViewById(R.id.btn_refactor_pwd_send_code).performClick();
        until(() -> server.last("getSMSCode") != null);
        assertTrue(server.last("getSMSCode").getRequestUrl().toString().contains("phone=13800000009"));
        type(change, R.id.et_refactor_pwd_code, "4321");
        change.findViewById(R.id.btn_refactor_pwd_submit).performClick();
        // A successful change closes the screen.
        until(change::isFinishing);
        String body = CashierServer.bodyOf(server.last("doRefactorPwd"));
        // The body is checked only for the phone, the new password and the code, whatever their
        // field names.
        assertTrue(body, body.contains("13800000009") && body.contains("n3w-pass") && body.contains("4321"));
    }
}
