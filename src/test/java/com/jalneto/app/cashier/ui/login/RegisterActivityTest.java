/*
 * Tests RegisterActivity against the shared mock server. Sending a code passes the phone as a
 * query parameter and disables the send button, while a refused code leaves the button enabled and
 * shows the server's msg. A refused registration shows its msg, and the form body carries phone,
 * pwd and code. A successful registration reached from login stores the returned token, finishes,
 * and starts AccessActivity with a from-register extra.
 */
package com.jalneto.app.cashier.ui.login;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.ui.merchant.activity.AccessActivity;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Registering: the sms code is asked for the phone, then the form is sent; a refusal shows its message. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    /**
     * The mock server is started once and shared by all tests in the class.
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
    public void sendsTheCodeThenRegisters() throws Exception {
        // doRegister is set to refuse before the screen opens, so the later submit gets the
        // failure.
        server.answer("doRegister", "{\"code\":\"fail\",\"msg\":\"号码已注册\"}");
        final RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((TextView) register.findViewById(R.id.et_register_phone)).setText("13900000000");
        register.findViewById(R.id.btn_register_send_code).performClick();
        // The send button turning disabled is the sign that the code request went out and
        // succeeded.
        until(() -> !register.findViewById(R.id.btn_register_send_code).isEnabled());
        assertTrue("13900000000".equals(server.last("getSMSCode").getRequestUrl().queryParameter("phone")));
        ((TextView) register.findViewById(R.id.et_register_code)).setText("1234");
        ((TextView) register.findViewById(R.id.et_register_password)).setText("pw");
        register.findViewById(R.id.btn_register).performClick();
        until(() -> "号码已注册".equals(ShadowToast.getTextOfLatestToast()));
        String body = CashierServer.bodyOf(server.last("doRegister"));
        // The body is form-encoded, so each field is checked as a key=value substring.
        assertTrue(body, body.contains("phone=13900000000") && body.contains("pwd=pw") && body.contains("code=1234"));
    }

    @Test
    public void loginOpensRegisterWhoseNewMerchantGoesToTheOpeningGateInAddMode() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_login_register).performClick();
        // The register intent is captured from login and then used to build the screen, so it
        // receives whatever login put in it.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
        // The success reply carries uid, token and phone inside data.
        server.answer("doRegister", "{\"code\":\"success\",\"data\":{\"uid\":\"u9\",\"token\":\"t9\",\"phone\":\"13900000001\"}}");
        final RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, next).setup().get();
        ((TextView) register.findViewById(R.id.et_register_phone)).setText("13900000001");
        ((TextView) register.findViewById(R.id.et_register_code)).setText("5678");
        ((TextView) register.findViewById(R.id.et_register_password)).setText("pw2");
        register.findViewById(R.id.btn_register).performClick();
        until(register::isFinishing);
        assertEquals("t9", PreferenceUtil.getInstance().getToken());
        // The register screen itself starts AccessActivity, and the extra tells it the entry came
        // from registration.
        Intent access = shadowOf(register).getNextStartedActivity();
        assertEquals(AccessActivity.class.getName(), access.getComponent().getClassName());
        assertEquals("enter_from_register", access.getStringExtra("key_common_enter_from_where"));
    }

    @Test
    public void aRefusedCodeLeavesTheSendButtonForAnotherTry() throws Exception {
        // A code of "error", not only "fail", counts as a refusal whose msg is shown as a toast.
        server.answer("getSMSCode", "{\"code\":\"error\",\"msg\":\"发送太频繁\"}");
        // The finally restores a success answer for getSMSCode, because the server and its answers
        // are shared by the other tests in the class.
        try {
            final RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
            ((TextView) register.findViewById(R.id.et_register_phone)).setText("13900000002");
            register.findViewById(R.id.btn_register_send_code).performClick();
            until(() -> "发送太频繁".equals(ShadowToast.getTextOfLatestToast()));
            // The button stays enabled, so the user can ask for a code again.
            assertTrue(register.findViewById(R.id.btn_register_send_code).isEnabled());
        } finally {
            server.answer("getSMSCode", "{\"code\":\"success\",\"msg\":\"\"}");
        }
    }
}
