/*
 * Checks the Bluetooth printer list against entries saved and loaded through BluetoothDeviceStore.
 * Entries saved before the screen is built appear as rows. Edit mode, connect, disconnect and
 * delete must change both the store and the print service's binder. Each test grants both location
 * permissions first. The connecting tests register a GpPrintService binder for bindService, so the
 * screen's calls reach an object whose port status the test can read back.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.gprinter.service.GpPrintService;
import com.jalneto.app.cashier.model.bean.BluetoothDeviceBean;
import com.jalneto.app.cashier.util.BluetoothDeviceStore;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The remembered Bluetooth printers; in edit mode one is deleted from the store and the empty tip shows; a row
 * connects and disconnects its printer through the print service, the store following. */
@RunWith(RobolectricTestRunner.class)
public class PrinterActivityTest {

    @Test
    public void editModeDeletesARememberedPrinter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both location permissions are granted before setup, so the screen has them from the
        // start.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The store holds exactly one printer before the screen exists, so the first load must
        // show one row.
        BluetoothDeviceStore.saveBluetoothDevice(app, new BluetoothDeviceBean("GP-58", "00:11:22:33:44:55", false, "Bar", "1"));
        PrinterActivity activity = Robolectric.setupActivity(PrinterActivity.class);
        // Runs pending main-thread work so the adapter is filled before it is counted.
        ShadowLooper.idleMainLooper();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.divide_list);
        assertEquals(1, list.getAdapter().getItemCount());
        // The title action turns on edit mode; the list is then laid out so row 0 and its delete
        // button exist as views.
        activity.findViewById(R.id.title_more).performClick();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.delete_button).performClick();
        // Deleting the only entry empties the store, and the no-printer tip must then be visible.
        assertEquals(0, BluetoothDeviceStore.loadBluetoothDevices(app).size());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_printer_tip).getVisibility());
    }

    @Test
    public void aRowConnectsAndDisconnects() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // This binder is returned from bindService, so connect and disconnect land in it and its
        // port 0 status can be checked.
        GpPrintService.PrinterBinder printer = new GpPrintService.PrinterBinder();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, GpPrintService.class), printer);
        // Two printers are saved; the assertions treat row 0 and index 0 of the loaded store as
        // the same printer.
        BluetoothDeviceStore.saveBluetoothDevice(app, new BluetoothDeviceBean("GP-80", "00:11:22:33:44:66", false, "", "1"));
        BluetoothDeviceStore.saveBluetoothDevice(app, new BluetoothDeviceBean("GP-58", "00:11:22:33:44:55", false, "", "2"));
        PrinterActivity activity = Robolectric.setupActivity(PrinterActivity.class);
        ShadowLooper.idleMainLooper();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.divide_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.connect_button).performClick();
        // After connect the binder reports status 3 for port 0, and the stored entry's state flag
        // must be true.
        assertEquals(3, printer.getPrinterConnectStatus(0));
        assertTrue(BluetoothDeviceStore.loadBluetoothDevices(app).get(0).state);
        // Laid out again so row 0 reflects the connected state and shows its disconnect button.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.disconnect_button).getVisibility());
        list.getChildAt(0).findViewById(R.id.disconnect_button).performClick();
        // Disconnect takes port 0 back to status 0 and clears the stored state.
        assertEquals(0, printer.getPrinterConnectStatus(0));
        assertEquals(false, BluetoothDeviceStore.loadBluetoothDevices(app).get(0).state);
    }

    @Test
    public void deletingAConnectedPrinterClosesItsPort() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        GpPrintService.PrinterBinder printer = new GpPrintService.PrinterBinder();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, GpPrintService.class), printer);
        BluetoothDeviceStore.saveBluetoothDevice(app, new BluetoothDeviceBean("GP-80", "00:11:22:33:44:66", false, "", "1"));
        PrinterActivity activity = Robolectric.setupActivity(PrinterActivity.class);
        ShadowLooper.idleMainLooper();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.divide_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.connect_button).performClick();
        assertEquals(3, printer.getPrinterConnectStatus(0));
        // Edit mode is entered while the printer is connected; deleting it must remove the entry
        // and also bring the port status back to 0.
        activity.findViewById(R.id.title_more).performClick();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.delete_button).performClick();
        assertEquals(0, BluetoothDeviceStore.loadBluetoothDevices(app).size());
        assertEquals(0, printer.getPrinterConnectStatus(0));
    }
}
