package com.jalneto.app.cashier.ui.login;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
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
        server.answer("doRegister", "{\"code\":\"fail\",\"msg\":\"号码已注册\"}");
        final RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((TextView) register.findViewById(R.id.et_register_phone)).setText("13900000000");
        register.findViewById(R.id.btn_register_send_code).performClick();
        until(() -> !register.findViewById(R.id.btn_register_send_code).isEnabled());
        assertTrue("13900000000".equals(server.last("getSMSCode").getRequestUrl().queryParameter("phone")));
        ((TextView) register.findViewById(R.id.et_register_code)).setText("1234");
        ((TextView) register.findViewById(R.id.et_register_password)).setText("pw");
        register.findViewById(R.id.btn_register).performClick();
        until(() -> "号码已注册".equals(ShadowToast.getTextOfLatestToast()));
        String body = CashierServer.bodyOf(server.last("doRegister"));
        assertTrue(body, body.contains("phone=13900000000") && body.contains("pwd=pw") && body.contains("code=1234"));
    }
}
