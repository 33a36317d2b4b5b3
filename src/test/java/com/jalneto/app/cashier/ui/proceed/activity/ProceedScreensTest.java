/*
 * Drives the scan-pay and QR-pay screens under Robolectric against the server that Screens starts
 * once for the class. Each path's reply is set with server.answer before the action that sends it,
 * and the test then checks the recorded request bodies. Replies arrive asynchronously, so every
 * check on a screen change first waits in until. Scanning goes through the scan helper, which runs
 * the capture screen and feeds its result back to the pay screen. Both flows end with a cash
 * payment that opens the merchant water detail screen.
 */
package com.jalneto.app.cashier.ui.proceed.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterDetailActivity;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;
import com.uuzuche.lib_zxing.activity.CaptureActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The collection screens CashierFragment starts: scan pay and QR pay. */
@RunWith(RobolectricTestRunner.class)
public class ProceedScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void scanPayShowsTheFrameOnceAllowedAndSwitchesToQr() throws Exception {
        // Both permissions are granted before setup so that the screen goes on to show the camera
        // frame, which the test then waits for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ScanPayActivity activity = Robolectric.buildActivity(ScanPayActivity.class).setup().get();
        until(() -> activity.findViewById(R.id.zxingView_scanPay).getVisibility() == View.VISIBLE);
        // Tapping the switch text is expected to start the QR pay screen.
        activity.findViewById(R.id.switch2QrTv_scanPay).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(); // lets butterknife's click debouncing enable clicks again
        assertEquals(QRPayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Runs one scan round trip. The code is set for the capture screen to return, and a click on
     * the frame starts that screen for a result. The result intent the capture screen sets is then
     * delivered back to the pay screen.
     */
    private static void scan(ScanPayActivity activity, String code) {
        CaptureActivity.setNextCode(code);
        activity.findViewById(R.id.zxingView_scanPay).performClick();
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        // A start for result is also recorded as an ordinary started activity. Taking it off the
        // queue here keeps later checks of the next started activity from seeing the capture
        // screen.
        shadowOf(activity).getNextStartedActivity();
        // The capture screen is built from the same intent the pay screen sent, so the result
        // answers that request.
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, scan.intent).setup().get();
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, shadowOf(capture).getResultIntent());
    }

    @Test
    public void scanPaySendsTheReadCodeWithTheAmountAndCashPayEndsOnTheDetail() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ScanPayActivity activity = Robolectric.buildActivity(ScanPayActivity.class).setup().get();
        until(() -> activity.findViewById(R.id.zxingView_scanPay).getVisibility() == View.VISIBLE);
        ((TextView) activity.findViewById(R.id.moneyTv_scanPay)).setText("8.505");
        // The amount field keeps two decimals: typing 8.505 leaves 8.50, and that trimmed value is
        // what the request carries.
        assertEquals("8.50", ((TextView) activity.findViewById(R.id.moneyTv_scanPay)).getText().toString());
        // The stored phone becomes the checker field of the scan request.
        PreferenceUtil.getInstance().setPhone("13900000001");
        server.answer("scanQRPay", "{\"code\":\"fail\",\"msg\":\"付款码已失效\"}");
        // A scan with no code comes first. The count of scanQRPay requests below is 1, which shows
        // that a null read sends nothing.
        scan(activity, null);
        scan(activity, "134567890123456789");
        // After the failed payment the frame turns INVISIBLE, and the server's msg appears in the
        // custom toast layout.
        until(() -> activity.findViewById(R.id.zxingView_scanPay).getVisibility() == View.INVISIBLE);
        assertEquals("付款码已失效", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast_msg)).getText().toString());
        assertEquals(1, server.requests().stream().filter(r -> "scanQRPay".equals(CashierServer.pathOf(r))).count());
        String body = CashierServer.bodyOf(server.last("scanQRPay"));
        // contains matches one contiguous substring, so the field order price, jmt_remark,
        // checker, code, order_sn and the empty values all form part of the check.
        assertTrue(body, body.contains("price=8.50&jmt_remark=&checker=13900000001&code=134567890123456789&order_sn=&"));

        // Cash pay first makes an order through payOrder and then pays it. The cashPay body
        // carries the order_sn P2 from that reply with the 8.50 amount, and the pay_id 11 becomes
        // the detail screen's id extra.
        server.answer("payOrder", "{\"code\":\"success\",\"data\":{\"order_sn\":\"P2\"}}");
        server.answer("cashPay", "{\"code\":\"success\",\"data\":{\"pay_id\":\"11\",\"remark\":\"P2\"}}");
        activity.findViewById(R.id.cashTv_scanPay).performClick();
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MerchantWaterDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("11", next.getStringExtra("id"));
        assertTrue(CashierServer.bodyOf(server.last("cashPay")).contains("order_sn=P2&order_amount=8.50"));
    }

    @Test
    public void qrPayMakesAnOrderStaysUnpaidAndTakesCash() throws Exception {
        QRPayActivity activity = Robolectric.buildActivity(QRPayActivity.class).setup().get();
        // With the amount still empty, a collect click sends no payOrder request.
        activity.findViewById(R.id.btn_qrPay_collect).performClick();
        assertNull(server.last("payOrder"));
        server.answer("payOrder", "{\"code\":\"success\",\"data\":{\"order_sn\":\"P1\",\"order_amount\":\"12.50\"}}");
        ((TextView) activity.findViewById(R.id.et_qrPay_amount)).setText("12.5");
        activity.findViewById(R.id.btn_qrPay_collect).performClick();
        // The query button is enabled only once the order exists, so waiting on it waits for the
        // payOrder reply.
        until(() -> activity.findViewById(R.id.btn_qrPay_query).isEnabled());
        // The order request carries the amount as typed, 12.5. The later cash request carries
        // 12.50, the amount from the order reply.
        assertTrue(CashierServer.bodyOf(server.last("payOrder")).contains("order_amount=12.5"));
        assertEquals("订单号：P1", ((TextView) activity.findViewById(R.id.tv_qrPay_order)).getText().toString());

        // A findPay reply with empty data leaves the state label at the unpaid text.
        server.answer("findPay", "{\"code\":\"success\",\"data\":{},\"scanned\":\"1\"}");
        activity.findViewById(R.id.btn_qrPay_query).performClick();
        until(() -> "未支付".equals(((TextView) activity.findViewById(R.id.tv_qrPay_state)).getText().toString()));

        server.answer("cashPay", "{\"code\":\"success\",\"data\":{\"pay_id\":\"9\",\"remark\":\"P1\"}}");
        // Both cashPay and cardOff are answered, and the detail screen receives the remark P1 as
        // an extra.
        server.answer("cardOff", "{\"code\":\"success\",\"pay_id\":\"9\",\"remark\":\"P1\"}");
        activity.findViewById(R.id.btn_qrPay_cash).performClick();
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MerchantWaterDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("P1", next.getStringExtra("remark"));
        assertTrue(CashierServer.bodyOf(server.last("cashPay")).contains("order_sn=P1&order_amount=12.50"));
    }
}
