package com.jalneto.app.cashier.ui.proceed.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterDetailActivity;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ScanPayActivity activity = Robolectric.buildActivity(ScanPayActivity.class).setup().get();
        until(() -> activity.findViewById(R.id.zxingView_scanPay).getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.switch2QrTv_scanPay).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(); // lets butterknife's click debouncing enable clicks again
        assertEquals(QRPayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void qrPayMakesAnOrderStaysUnpaidAndTakesCash() throws Exception {
        QRPayActivity activity = Robolectric.buildActivity(QRPayActivity.class).setup().get();
        activity.findViewById(R.id.btn_qrPay_collect).performClick();
        assertNull(server.last("payOrder"));
        server.answer("payOrder", "{\"code\":\"success\",\"data\":{\"order_sn\":\"P1\",\"order_amount\":\"12.50\"}}");
        ((TextView) activity.findViewById(R.id.et_qrPay_amount)).setText("12.5");
        activity.findViewById(R.id.btn_qrPay_collect).performClick();
        until(() -> activity.findViewById(R.id.btn_qrPay_query).isEnabled());
        assertTrue(CashierServer.bodyOf(server.last("payOrder")).contains("order_amount=12.5"));
        assertEquals("订单号：P1", ((TextView) activity.findViewById(R.id.tv_qrPay_order)).getText().toString());

        server.answer("findPay", "{\"code\":\"success\",\"data\":{},\"scanned\":\"1\"}");
        activity.findViewById(R.id.btn_qrPay_query).performClick();
        until(() -> "未支付".equals(((TextView) activity.findViewById(R.id.tv_qrPay_state)).getText().toString()));

        server.answer("cashPay", "{\"code\":\"success\",\"data\":{\"pay_id\":\"9\",\"remark\":\"P1\"}}");
        server.answer("cardOff", "{\"code\":\"success\",\"pay_id\":\"9\",\"remark\":\"P1\"}");
        activity.findViewById(R.id.btn_qrPay_cash).performClick();
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MerchantWaterDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("P1", next.getStringExtra("remark"));
        assertTrue(CashierServer.bodyOf(server.last("cashPay")).contains("order_sn=P1&order_amount=12.50"));
    }
}
