package com.jalneto.app.cashier.ui.printer.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalneto.app.cashier.model.bean.BluetoothDeviceBean;
import com.jalneto.app.cashier.util.BluetoothDeviceStore;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J49: the remembered Bluetooth printers; in edit mode one is deleted from the store and the empty tip shows. */
@RunWith(RobolectricTestRunner.class)
public class PrinterActivityTest {

    @Test
    public void editModeDeletesARememberedPrinter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        BluetoothDeviceStore.saveBluetoothDevice(app, new BluetoothDeviceBean("GP-58", "00:11:22:33:44:55", false, "Bar", "1"));
        PrinterActivity activity = Robolectric.setupActivity(PrinterActivity.class);
        ShadowLooper.idleMainLooper();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.divide_list);
        assertEquals(1, list.getAdapter().getItemCount());
        activity.findViewById(R.id.title_more).performClick();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(R.id.delete_button).performClick();
        assertEquals(0, BluetoothDeviceStore.loadBluetoothDevices(app).size());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_printer_tip).getVisibility());
    }
}
