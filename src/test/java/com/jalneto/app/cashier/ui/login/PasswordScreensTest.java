/*
 * Drives the password and phone screens end to end against the shared mock server: it types into
 * fields, clicks buttons, follows each started intent into the next real activity, and inspects
 * request bodies and toasts. Forget password is reached from login and carries the typed phone.
 * The profile screen, set up for role "3" with a stored phone, opens the change phone, change
 * password and set pay password screens through rows found by their label text. Where a flow tries
 * an empty form or a refusal first, the screen stays open and either sends nothing or shows the
 * server's msg; a success reply then finishes the screen.
 */
package com.jalneto.app.cashier.ui.login;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.ui.main.activity.ChangePhoneActivity;
import com.jalneto.app.cashier.ui.main.activity.InputPayPwdActivity;
import com.jalneto.app.cashier.ui.main.activity.RoleInfoActivity;
import com.jalneto.app.cashier.ui.main.activity.SetPayPwdActivity;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.RecordedRequest;

/** Passwords and phone: the login's forget word, and the profile's phone, password and pay password rows. */
@RunWith(RobolectricTestRunner.class)
public class PasswordScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    /**
     * Going through TextView lets the helper fill any text field subclass by id.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Takes the parent's next started intent, asserts its target class, and builds that activity
     * from the intent so that its extras reach it.
     */
    private static <A extends Activity> A next(Activity parent, Class<A> screen) {
        Intent intent = shadowOf(parent).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The profile row whose start text is the given one. */
    private static View row(Activity activity, int label) {
        // The search starts at the window's decor view, so it covers the whole screen.
        return find(activity.getWindow().getDecorView(), activity.getString(label));
    }

    /**
     * Depth-first search that needs an exact text match; it returns null when no TextView in the
     * tree carries the text.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            // The grandparent is returned because the label sits two levels inside the row view
            // that takes the click.
            return (View) view.getParent().getParent();
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns "" when the path was never requested, so the contains checks fail as assertions
     * instead of with a null pointer.
     */
    private static String body(String path) {
        RecordedRequest request = server.last(path);
        return request == null ? "" : CashierServer.bodyOf(request);
    }

    @Test
    public void forgetPasswordSendsTheCodeAndTheNewPassword() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_login_phone, "13900000002");
        login.findViewById(R.id.tv_login_forget_password).performClick();
        final ForgetPasswordActivity forget = next(login, ForgetPasswordActivity.class);
        assertEquals("13900000002", ((TextView) forget.findViewById(R.id.et_forget_phone)).getText().toString());
        forget.findViewById(R.id.btn_forget_send_code).performClick();
        // The code request carries the phone as a URL query parameter, not in the body.
        until(() -> server.last("getSMSCode") != null
                && "13900000002".equals(server.last("getSMSCode").getRequestUrl().queryParameter("phone")));
        // With the code and password still empty, submit only shows the forget_password_empty
        // toast, and no forgetPassword request is made.
        forget.findViewById(R.id.btn_forget_submit).performClick();
        assertEquals(forget.getString(R.string.forget_password_empty), ShadowToast.getTextOfLatestToast());
        assertNull(server.last("forgetPassword"));
        type(forget, R.id.et_forget_code, "2468");
        type(forget, R.id.et_forget_password, "newpw");
        // A fail reply shows its msg as a toast and leaves the screen open; the body sent is then
        // checked for phone, pwd and sms.
        server.answer("forgetPassword", "{\"code\":\"fail\",\"msg\":\"验证码错误\"}");
        forget.findViewById(R.id.btn_forget_submit).performClick();
        until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!forget.isFinishing());
        String sent = body("forgetPassword");
        assertTrue(sent, sent.contains("phone=13900000002") && sent.contains("pwd=newpw") && sent.contains("sms=2468"));
        // A success reply finishes the screen.
        server.answer("forgetPassword", "{\"code\":\"success\"}");
        forget.findViewById(R.id.btn_forget_submit).performClick();
        until(forget::isFinishing);
    }

    /**
     * Phone and role id are stored before the profile is built, so the screens opened from it see
     * this phone.
     */
    private static RoleInfoActivity profile(String phone) {
        PreferenceUtil.getInstance().setPhone(phone);
        PreferenceUtil.getInstance().setRoleId("3");
        return Robolectric.buildActivity(RoleInfoActivity.class).setup().get();
    }

    @Test
    public void thePhoneRowChecksTheOldPhoneThenMovesToTheNewOne() throws Exception {
        RoleInfoActivity role = profile("13900000003");

        // The row is found by the employee_phone label text rather than by a view id.
        row(role, R.string.employee_phone).performClick();
        final ChangePhoneActivity phone = next(role, ChangePhoneActivity.class);
        // First the code for the old phone is requested; then next sends the old phone with sms
        // 1111 and shows the section for the new phone.
        phone.findViewById(R.id.btn_change_phone_origin_code).performClick();
        until(() -> server.last("sendVerifyCode") != null);
        type(phone, R.id.et_change_phone_origin_code, "1111");
        phone.findViewById(R.id.btn_change_phone_next).performClick();
        until(() -> phone.findViewById(R.id.ll_change_phone_new).getVisibility() == View.VISIBLE);
        assertTrue(body("checkOriginPhone"), body("checkOriginPhone").contains("phone=13900000003") && body("checkOriginPhone").contains("sms=1111"));
        type(phone, R.id.et_change_phone_new, "13900000004");
        type(phone, R.id.et_change_phone_new_code, "2222");
        type(phone, R.id.et_change_phone_password, "pw");
        phone.findViewById(R.id.btn_change_phone_submit).performClick();
        until(phone::isFinishing);
        // Submit sends the new phone with its own code, and the stored phone becomes the new
        // number.
        assertTrue(body("confirmRefactorPhone"), body("confirmRefactorPhone").contains("phone=13900000004") && body("confirmRefactorPhone").contains("sms=2222"));
        assertEquals("13900000004", PreferenceUtil.getInstance().getPhone());
    }

    @Test
    public void thePasswordRowChangesTheLoginPassword() throws Exception {
        // Each test stores its own phone, which the change screen shows in tie_phone.
        RoleInfoActivity role = profile("13900000004");
        row(role, R.string.role_info_password).performClick();
        final ChangePasswordActivity password = next(role, ChangePasswordActivity.class);
        assertEquals("13900000004", ((TextView) password.findViewById(R.id.tie_phone)).getText().toString());
        type(password, R.id.tie_password_old, "old");
        // With only the old password typed, submit shows change_password_empty and no
        // changePassword request is made.
        password.findViewById(R.id.btn_submit).performClick();
        assertEquals(password.getString(R.string.change_password_empty), ShadowToast.getTextOfLatestToast());
        assertNull(server.last("changePassword"));
        type(password, R.id.tie_password_new, "new1");
        type(password, R.id.tie_password_new_again, "new1");
        password.findViewById(R.id.btn_submit).performClick();
        until(password::isFinishing);
        String sent = body("changePassword");
        // The new password is sent twice, as new_pwd and new_pwd_again.
        assertTrue(sent, sent.contains("old_pwd=old") && sent.contains("new_pwd=new1") && sent.contains("new_pwd_again=new1"));
    }

    @Test
    public void thePayPasswordRowChecksTheSmsCodeThenSetsThePassword() throws Exception {
        RoleInfoActivity role = profile("13900000005");

        row(role, R.string.role_info_pay_password).performClick();
        final SetPayPwdActivity code = next(role, SetPayPwdActivity.class);
        code.findViewById(R.id.code_btn).performClick();
        // Answers are kept per path, so only the checkPayPwdSms call gets this failure, and its
        // msg is shown as a toast.
        server.answer("checkPayPwdSms", "{\"code\":\"fail\",\"msg\":\"验证码已过期\"}");
        // The SMS code is typed into the field whose id is phone_number.
        type(code, R.id.phone_number, "3333");
        code.findViewById(R.id.next_btn).performClick();
        until(() -> "验证码已过期".equals(ShadowToast.getTextOfLatestToast()));
        server.answer("checkPayPwdSms", "{\"code\":\"success\"}");
        code.findViewById(R.id.next_btn).performClick();
        // A success reply finishes this screen and starts InputPayPwdActivity, which is built
        // next.
        until(code::isFinishing);
        assertTrue(body("checkPayPwdSms").contains("sms=3333"));
        final InputPayPwdActivity pay = next(code, InputPayPwdActivity.class);
        // The six digits are sent as pay_pwd.
        type(pay, R.id.et_pay_pwd, "246810");
        pay.findViewById(R.id.btn_pay_pwd_submit).performClick();
        until(pay::isFinishing);
        assertTrue(body("setPayPwd"), body("setPayPwd").contains("pay_pwd=246810"));
    }
}
