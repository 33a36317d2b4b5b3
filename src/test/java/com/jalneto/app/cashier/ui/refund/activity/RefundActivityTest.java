/*
 * Walks the refund form from the cashier tab: it fills the trade number and amount, answers the
 * first submit with a refusal and the second with success, and checks the sent body and whether
 * the screen closes. The scripted server is started once for the class and shared by its test.
 */
package com.jalneto.app.cashier.ui.refund.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** The refund form sends what it holds; a refused refund shows why and stays, a done one closes. */
@RunWith(RobolectricTestRunner.class)
public class RefundActivityTest {

    /**
     * The server must be running before the main screen is built.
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
    public void refundIsSentAndItsAnswerShown() throws Exception {
        // The form is reached through the main screen's cashier tab and its refund button, using
        // MessageScreensTest's helpers, rather than built on its own.
        com.jalneto.app.cashier.ui.main.activity.MainActivity main = com.jalneto.app.cashier.ui.main.activity.MessageScreensTest.mainTab(R.id.tv_tab_cashier);
        final RefundActivity activity = com.jalneto.app.cashier.ui.main.activity.MessageScreensTest.tap(main, R.id.btn_cashier_refund, RefundActivity.class);
        ((TextView) activity.findViewById(R.id.et_refund_trans_no)).setText("T100");
        ((TextView) activity.findViewById(R.id.et_refund_fee)).setText("5.5");
        // The refusal is registered before the first submit, so its msg is the toast expected.
        server.answer("doRefund", "{\"code\":\"fail\",\"msg\":\"超过可退金额\"}");
        activity.findViewById(R.id.btn_refund_submit).performClick();
        until(() -> "超过可退金额".equals(ShadowToast.getTextOfLatestToast()));
        // A refused refund leaves the form open for another try.
        assertFalse(activity.isFinishing());
        String body = CashierServer.bodyOf(server.last("doRefund"));
        // The trade number is sent as remark and the amount as price_back; the body is the
        // assertion message so a failure shows what was sent.
        assertTrue(body, body.contains("remark=T100") && body.contains("price_back=5.5"));

        // A success answer for the second submit of the same form.
        server.answer("doRefund", "{\"code\":\"success\"}");
        activity.findViewById(R.id.btn_refund_submit).performClick();
        until(() -> activity.isFinishing());
        // Success closes the form and toasts 退款成功.
        assertEquals("退款成功", ShadowToast.getTextOfLatestToast());
    }
}
