/*
 * Checks the Bluetooth printer store against its SQLite file: saving by bean or by string state,
 * updating a device whose address is already stored, listing newest first, deleting by address,
 * and upgrading a version-1 table that lacks the type column. Each test reads back through
 * loadBluetoothDevices, so every assertion is made against the stored rows rather than the saved
 * objects.
 */
package com.jalneto.app.cashier.model.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.jalneto.app.cashier.model.bean.BluetoothDeviceBean;
import com.jalneto.app.cashier.util.BluetoothDeviceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BluetoothPrinterStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void remembersListsNewestFirstAndForgetsPrinters() {
        BluetoothDeviceStore.saveBluetoothDevice(context, new BluetoothDeviceBean("P1", "AA:01", true, "x", "1"));
        BluetoothDeviceStore.saveBluetoothState(context, "P2", "AA:02", "false", "2");
        // same address again: updated in place, not added
        BluetoothDeviceStore.saveBluetoothState(context, "P2b", "AA:02", "true", "3");

        // There are two rows, not three, because the AA:02 row is updated in place. Index 0 is
        // that most recent row, so its name, type and state all come from the last save.
        List<BluetoothDeviceBean> list = BluetoothDeviceStore.loadBluetoothDevices(context);
        assertEquals(2, list.size());
        BluetoothDeviceBean second = list.get(0);
        assertEquals("P2b", second.name);
        assertEquals("3", second.type);
        assertTrue(second.state);
        assertEquals("", list.get(1).nickname);
        assertTrue(list.get(1).state);

        BluetoothDeviceStore.deleteBluetoothDevice(context, "AA:01");
        list = BluetoothDeviceStore.loadBluetoothDevices(context);
        assertEquals(1, list.size());
        assertEquals("AA:02", list.get(0).address);
    }

    @Test
    public void upgradeFromVersionOneAddsTypeColumn() {
        // The old schema and version must be written before the store first opens the file.
        // Otherwise the store would create the current schema itself and no upgrade would run.
        SQLiteDatabase old = context.openOrCreateDatabase("bluetooth.db", Context.MODE_PRIVATE, null);
        old.execSQL("create table bluetooth(id integer primary key, name text, address text, state text, nickname text)");
        old.setVersion(1);
        old.close();

        BluetoothDeviceStore.saveBluetoothState(context, "P", "AA:03", "false", "2");
        BluetoothDeviceBean device = BluetoothDeviceStore.loadBluetoothDevices(context).get(0);
        assertEquals("2", device.type);
        assertFalse(device.state);
    }
}
