/*
 * Checks that the bill and refund-bill screens print their receipt locally through the GP print
 * service. Before each test, binding to GpPrintService is redirected to a fresh PrinterBinder, and
 * a Bluetooth printer is saved in BluetoothDeviceStore. The binder's port is also opened on that
 * printer's address. printOn opens a screen with id, remark and status extras and waits for the
 * loaded amount. It then taps print and decodes the first command the binder received as GB2312.
 * Each test checks its receipt text for the expected parts.
 */
package com.jalneto.app.cashier.ui.deal.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import com.gprinter.io.PortParameters;
import com.gprinter.service.GpPrintService;
import com.jalneto.app.cashier.model.bean.BluetoothDeviceBean;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.util.BluetoothDeviceStore;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bill and refund-bill screens print their receipt on the stored printer the print service has connected. */
@RunWith(RobolectricTestRunner.class)
public class BillReceiptTest {
    /**
     * A new instance per test, and so a new binder whose sent-command list starts empty.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final GpPrintService.PrinterBinder printer = new GpPrintService.PrinterBinder();

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Before
    public void connectAStoredPrinter() {
        // Any bindService call for GpPrintService is answered with this in-test binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, GpPrintService.class), printer);
        // The stored printer's address matches the port opened below.
        BluetoothDeviceStore.saveBluetoothDevice(app, new BluetoothDeviceBean("GP-58", "00:11:22:33:44:55", true, "", "1"));
        printer.openPort(0, PortParameters.BLUETOOTH, "00:11:22:33:44:55", 0);
    }

    /**
     * Returns only the first sent command, so the whole receipt is expected to arrive in one
     * command.
     */
    private String printOn(Class<? extends Activity> screen, String remark, String status, String amount) throws Exception {
        Intent intent = new Intent(app, screen).putExtra("id", "7").putExtra("remark", remark).putExtra("status", status);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        TextView shown = activity.findViewById(R.id.amountTv_merchantDeal);
        until(() -> shown.getText().toString().contains(amount));
        activity.findViewById(R.id.print_deal).performClick();
        // Local printing must not send a waterOrderPrinter request to the server.
        assertNull(server.last("waterOrderPrinter"));
        return new String(printer.getSentCommands().get(0), "GB2312");
    }

    @Test
    public void billReceiptHoldsItsOrderNumberAndAmounts() throws Exception {
        server.answer("fetchMerchantBillDataDetail1", "{\"code\":\"success\",\"data\":{\"price\":\"9.50\",\"total_price\":\"12.00\","
                + "\"paystyle_id\":\"2\",\"status\":\"1\",\"remark\":\"SN7\",\"checker_name\":\"小李\",\"coupon_price\":\"2.50\",\"is_cash\":0,"
                + "\"mode_name\":\"官方\",\"cost_price\":\"0.06\",\"jmt_remark\":\"\",\"paytime\":\"1700000000\"}}");
        String text = printOn(MerchantWaterDetailActivity.class, "SN7", "1", "9.50");
        // paystyle_id 2 prints as 支付宝支付, and coupon_price 2.50 prints negated as -￥2.50.
        for (String part : new String[]{"SN7", "￥9.50", "￥12.00", "-￥2.50", "支付宝支付", "小李"}) {
            assertTrue(part + " missing in:\n" + text, text.contains(part));
        }
    }

    @Test
    public void refundReceiptHoldsItsOrderNumberAndRefund() throws Exception {
        server.answer("fetchMerchantBillDataDetail1", "{\"code\":\"success\",\"data\":{\"price\":\"9.50\",\"price_back\":\"4.00\","
                + "\"paystyle_id\":\"1\",\"status\":\"5\",\"remark\":\"SN8\",\"jmt_remark\":\"\",\"paytime\":\"1700000000\"}}");
        String text = printOn(MerchantWaterReturnActivity.class, "SN8", "5", "4.00");
        // paystyle_id 1 prints as 微信支付. The status label is read from the pay_status resource
        // array instead of being written out.
        for (String part : new String[]{"SN8", "￥4.00", "￥9.50", "微信支付", app.getResources().getStringArray(R.array.pay_status)[3]}) {
            assertTrue(part + " missing in:\n" + text, text.contains(part));
        }
    }
}
