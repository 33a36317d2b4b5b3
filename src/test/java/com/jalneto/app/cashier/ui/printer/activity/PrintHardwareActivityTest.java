/*
 * Walks from the print hardware screen through the cloud printer list into the edit screen of its
 * second printer. It then checks saving, test printing and deleting against canned answers. The
 * shared helper also confirms that the Bluetooth and cloud bugle cards start their screens, so
 * each test repeats the whole path from a fresh screen. Requests are read back from the server by
 * name, and their form bodies are searched for fields.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The print hardware cards open the printer screens; a cloud printer row opens its edit screen, which saves the
 * name and print mode, asks for a test print and deletes the printer. */
@RunWith(RobolectricTestRunner.class)
public class PrintHardwareActivityTest {

    /**
     * Two cloud printers; both tests edit the second, id 8, whose printer_style 3 shows as the
     * all-order print mode and whose id and id_number the save must send back.
     */
    private static final String PRINTERS = "{\"code\":\"success\",\"data\":[{\"id\":\"7\",\"name\":\"前台\",\"model\":\"M1\","
            + "\"id_number\":\"P7\",\"printer_style\":\"1\",\"volume\":\"\"},{\"id\":\"8\",\"name\":\"厨房\",\"model\":\"M2\","
            + "\"id_number\":\"P8\",\"printer_style\":\"3\",\"volume\":\"\"}]}";

    /**
     * The server starts once for the class, before the first screen is built.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    /** Print hardware → cloud printers → the second printer's edit screen. */
    private static EditCloudPrintActivity editSecondCloudPrinter() throws Exception {
        // setupActivity runs the full lifecycle, so the cards can be clicked at once.
        PrintHardwareActivity hardware = Robolectric.setupActivity(PrintHardwareActivity.class);
        hardware.findViewById(R.id.bluetooth_print_ease).performClick();
        assertEquals(PrinterActivity.class.getName(), shadowOf(hardware).getNextStartedActivity().getComponent().getClassName());
        hardware.findViewById(R.id.cloud_bugle_ease).performClick();
        assertEquals(CloudBugleActivity.class.getName(), shadowOf(hardware).getNextStartedActivity().getComponent().getClassName());
        // The list answer must be registered before the cloud card is clicked, since the printer
        // list requests it during its own setup.
        server.answer("cloudDeviceList", PRINTERS);
        hardware.findViewById(R.id.cloud_print_ease).performClick();
        CloudPrinterActivity printers = Robolectric.buildActivity(CloudPrinterActivity.class,
                shadowOf(hardware).getNextStartedActivity()).setup().get();
        RecyclerView list = printers.findViewById(R.id.cloud_printer_list);
        // Waits until both rows reach the adapter; only then is the list laid out, so
        // getChildAt(1) is the second printer's row.
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(1).performClick();
        Intent next = shadowOf(printers).getNextStartedActivity();
        return Robolectric.buildActivity(EditCloudPrintActivity.class, next).setup().get();
    }

    @Test
    public void aCloudPrinterIsSavedWithItsNameAndPrintMode() throws Exception {
        EditCloudPrintActivity edit = editSecondCloudPrinter();
        TextView name = edit.findViewById(R.id.printer_name_et);
        // The edit screen is filled from the clicked row: name 厨房, and style 3 shown as all-order
        // print.
        assertEquals("厨房", name.getText().toString());
        assertEquals(edit.getString(R.string.all_order_print), ((TextView) edit.findViewById(R.id.printer_type)).getText().toString());
        name.setText("后厨");
        edit.findViewById(R.id.cloud_printer_model).performClick();
        // Picking one_greens_one_order_print in the latest dialog changes the style the save
        // sends, asserted below as 2.
        ShadowDialog.getLatestDialog().findViewById(R.id.one_greens_one_order_print).performClick();
        // A fail answer first: its msg is toasted and the screen must stay open with the edits in
        // place.
        server.answer("editCloudDevice", "{\"code\":\"fail\",\"msg\":\"打印机离线\"}");
        edit.findViewById(R.id.save_et).performClick();
        until(() -> "打印机离线".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(edit.isFinishing());
        server.answer("editCloudDevice", "{\"code\":\"success\"}");
        edit.findViewById(R.id.save_et).performClick();
        until(edit::isFinishing);
        String body = CashierServer.bodyOf(server.last("editCloudDevice"));
        // id and id_number stay those of printer 8; the name is the newly typed one in
        // percent-encoded form.
        assertTrue(body, body.contains("id=8") && body.contains("printer_style=2") && body.contains("id_number=P8")
                && body.contains("name=%E5%90%8E%E5%8E%A8"));
    }

    @Test
    public void aCloudPrinterIsTestedAndDeleted() throws Exception {
        EditCloudPrintActivity edit = editSecondCloudPrinter();
        server.answer("testCloudDevice", "{\"code\":\"success\",\"msg\":\"已发送\"}");
        // A test print toasts the server's msg and leaves the screen open.
        edit.findViewById(R.id.test_printer_et).performClick();
        until(() -> "已发送".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(CashierServer.bodyOf(server.last("testCloudDevice")).contains("id=8"));
        assertFalse(edit.isFinishing());
        server.answer("deleteCloudDevice", "{\"code\":\"success\"}");
        // On this screen the title action deletes the printer, and a success answer closes it.
        edit.findViewById(R.id.title_more).performClick();
        until(edit::isFinishing);
        assertTrue(CashierServer.bodyOf(server.last("deleteCloudDevice")).contains("id=8"));
    }
}
