/*
 * Drives the Bluetooth printer edit screen against the server that Screens starts for the class
 * and the printer list kept by BluetoothDeviceStore. openSecondRow stores two printers, grants the
 * location permissions, opens PrinterActivity, taps the second row and returns the intent that row
 * starts for a result; the caller builds EditPrinterActivity from that intent. A rename goes out
 * through editJMTRemark. On success the screen finishes and its result is fed back to the list; on
 * failure the stored name stays. The test-print case binds a GpPrintService.PrinterBinder and
 * checks what reaches it before and after its port is opened.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.gprinter.io.PortParameters;
import com.gprinter.service.GpPrintService;
import com.jalneto.app.cashier.model.bean.BluetoothDeviceBean;
import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.util.BluetoothDeviceStore;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;

/** A printer row opens its edit screen: the saved name goes out through changePrinterName and the row shows it;
 * a refused rename keeps the stored name; test print prints the test receipt on the connected printer. */
@RunWith(RobolectricTestRunner.class)
public class EditPrinterActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    /** The printer list with two remembered printers; the second row's tap gives the edit screen's intent. */
    private static Intent openSecondRow(PrinterActivity[] host) {
        // host is a one-element array so the caller also gets the list activity back, which the
        // first test needs to deliver the result.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // GP-80 is saved first, yet the tests find it at row 1 and at index 1 of
        // loadBluetoothDevices, so the later save ends up ahead of it.
        BluetoothDeviceStore.saveBluetoothDevice(app, new BluetoothDeviceBean("GP-80", "00:11:22:33:44:66", false, "", "1"));
        BluetoothDeviceStore.saveBluetoothDevice(app, new BluetoothDeviceBean("GP-58", "00:11:22:33:44:55", false, "", "2"));
        host[0] = Robolectric.setupActivity(PrinterActivity.class);
        // Runs the queued main-looper work so the list is filled before its rows are laid out.
        ShadowLooper.idleMainLooper();
        RecyclerView list = rows(host[0]);
        list.getChildAt(1).performClick();
        // The row starts the editor for a result; only the intent is kept here.
        Intent next = shadowOf(host[0]).getNextStartedActivityForResult().intent;
        assertEquals(EditPrinterActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * Measures and lays the list out on every call, so a list changed by a result shows its
     * current rows.
     */
    private static RecyclerView rows(Activity activity) {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.divide_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void theSavedNameIsSentAndTheRowShowsIt() throws Exception {
        PrinterActivity[] host = new PrinterActivity[1];
        Intent next = openSecondRow(host);
        EditPrinterActivity edit = Robolectric.buildActivity(EditPrinterActivity.class, next).setup().get();
        TextView name = (TextView) edit.findViewById(R.id.printer_name_et);
        assertEquals("GP-80", name.getText().toString());
        // The printer's type is shown as the receipt-print string.
        assertEquals(edit.getString(R.string.receip_print), ((TextView) edit.findViewById(R.id.printer_type)).getText().toString());
        server.answer("editJMTRemark", "{\"code\":\"success\"}");
        name.setText("厨房");
        edit.findViewById(R.id.save_et).performClick();
        until(edit::isFinishing);
        String body = CashierServer.bodyOf(server.last("editJMTRemark"));
        // The address goes out as remark, URL-encoded so each ':' becomes %3A; the old name goes
        // out as jmt_remark and the new one as status, encoded as UTF-8.
        assertTrue(body, body.contains("remark=00%3A11%3A22%3A33%3A44%3A66") && body.contains("jmt_remark=GP-80")
                && body.contains("status=" + URLEncoder.encode("厨房", "UTF-8")));
        // RESULT_OK is fed back to the list for the same intent, after which the row must read the
        // new name.
        shadowOf(host[0]).receiveResult(next, Activity.RESULT_OK, null);
        assertEquals("厨房", ((TextView) rows(host[0]).getChildAt(1).findViewById(R.id.name_text)).getText().toString());
    }

    @Test
    public void aRefusedRenameKeepsTheStoredName() throws Exception {
        Intent next = openSecondRow(new PrinterActivity[1]);
        EditPrinterActivity edit = Robolectric.buildActivity(EditPrinterActivity.class, next).setup().get();
        // A fail code: the editor must show the failure toast and stay open.
        server.answer("editJMTRemark", "{\"code\":\"fail\",\"msg\":\"no\"}");
        ((TextView) edit.findViewById(R.id.printer_name_et)).setText("吧台");
        edit.findViewById(R.id.save_et).performClick();
        until(() -> "修改失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(edit.isFinishing());
        // Index 1 of the store still holds GP-80, so the refused rename left the stored name
        // unchanged.
        assertEquals("GP-80", BluetoothDeviceStore.loadBluetoothDevices(edit).get(1).name);
    }

    @Test
    public void testPrintPrintsTheTestReceiptOnTheConnectedPrinter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The binder is registered as the service that binding to GpPrintService returns, so the
        // screen talks to this object and its sent commands can be read.
        GpPrintService.PrinterBinder printer = new GpPrintService.PrinterBinder();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, GpPrintService.class), printer);
        // Even with this printer stored and the state extra set to true, the first tap only shows
        // the connect-first toast while the binder's port is closed.
        BluetoothDeviceStore.saveBluetoothDevice(app, new BluetoothDeviceBean("GP-58", "00:11:22:33:44:55", true, "", "1"));
        Intent intent = new Intent(app, EditPrinterActivity.class).putExtra("address", "00:11:22:33:44:55")
                .putExtra("name", "GP-58").putExtra("type", "1").putExtra("state", true);
        EditPrinterActivity edit = Robolectric.buildActivity(EditPrinterActivity.class, intent).setup().get();
        // Runs the queued main-looper work so the bind completes before any tap.
        ShadowLooper.idleMainLooper();
        edit.findViewById(R.id.test_printer_et).performClick();
        assertEquals(edit.getString(R.string.k29_connect_printer_first), ShadowToast.getTextOfLatestToast());
        assertTrue(printer.getSentCommands().isEmpty());
        // Opens port 0 over Bluetooth to the same address, after which the second tap prints.
        printer.openPort(0, PortParameters.BLUETOOTH, "00:11:22:33:44:55", 0);
        edit.findViewById(R.id.test_printer_et).performClick();
        // The first command is decoded as GB2312 and must contain the customer-information heading
        // of the test receipt.
        assertTrue(new String(printer.getSentCommands().get(0), "GB2312").contains("客户信息"));
    }
}
