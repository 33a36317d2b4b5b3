/*
 * Stores Bluetooth device records as rows of the "bluetooth" table in "bluetooth.db", opened
 * through DatabaseHelper at version 2, with the address column as the match key. Each static
 * method builds its own helper, opens the database, does one query, insert, update or delete, and
 * closes it again, so no connection or state is shared between calls. Both save methods write an
 * empty nickname, so a nickname stored earlier does not survive a later save. Every exception is
 * caught and either logged or dropped, so callers get no error signal.
 */
package com.jalneto.app.cashier.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.jalneto.app.cashier.model.bean.BluetoothDeviceBean;
import com.jalneto.app.cashier.model.database.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

public class BluetoothDeviceStore {

    /**
     * Update-or-insert: the address query only decides which branch runs, and the update then
     * rewrites every row that has that address; state is stored exactly as the caller passes it.
     */
    public static void saveBluetoothState(Context context, String name, String address, String state, String type) {
        try {
            DatabaseHelper helper = new DatabaseHelper(context, "bluetooth.db", null, 2);
            // 创建一个数据库对象
            SQLiteDatabase db = helper.getReadableDatabase();
            // 生成ContentValues对象
            ContentValues values = new ContentValues();
            // 向该对象中插入键值对，其中键是列名，值是希望插入到这一列的值，值必须和数据库当中的数据类型一致
            values.put("name", name);
            values.put("address", address);
            values.put("state", state);
            values.put("nickname", "");
            values.put("type", type);
            // 已存在该地址则更新，否则插入
            Cursor cursor = db.query("bluetooth", null, "address=?", new String[]{address}, null, null, null);
            // An empty cursor means no row has the address yet, so a new row is inserted instead.
            if (cursor.moveToFirst()) {
                db.update("bluetooth", values, "address=?", new String[]{address});
            } else {
                db.insert("bluetooth", null, values);
            }
            cursor.close();
            db.close();

        } catch (Exception e) {
            Log.e("saveBluetoothUpdate", e.getMessage());
        }
    }

    /**
     * Unlike saveBluetoothState, this deletes every row with the address and then inserts one, so
     * a call that succeeds leaves exactly one row for that address.
     */
    public static void saveBluetoothDevice(Context context, BluetoothDeviceBean model) {
        try {
            DatabaseHelper helper = new DatabaseHelper(context, "bluetooth.db", null, 2);
            // 创建一个数据库对象
            SQLiteDatabase db = helper.getReadableDatabase();
            // 生成ContentValues对象
            ContentValues values = new ContentValues();
            // 向该对象中插入键值对，其中键是列名，值是希望插入到这一列的值，值必须和数据库当中的数据类型一致
            values.put("name", model.name);
            values.put("address", model.address);
            // The boolean is saved as the text "true" or "false", which loadBluetoothDevices turns
            // back with Boolean.parseBoolean; any other stored text, including a state string
            // written by saveBluetoothState, loads as false.
            values.put("state", String.valueOf(model.state));
            values.put("type", model.type);
            values.put("nickname", "");
            db.delete("bluetooth", "address=?", new String[]{model.address});
            db.insert("bluetooth", null, values);
            db.close();

        } catch (Exception e) {
        }
    }

    /**
     * Returns a list that is never null: it is empty for an empty table, and if reading fails
     * partway it holds only the rows read before the failure.
     */
    public static List<BluetoothDeviceBean> loadBluetoothDevices(Context context) {
        List<BluetoothDeviceBean> list = new ArrayList<>();
        BluetoothDeviceBean model;
        try {
            DatabaseHelper helper = new DatabaseHelper(context,"bluetooth.db",null,2);
            SQLiteDatabase db = helper.getReadableDatabase();
            // 生成Cursor对象，查询全部蓝牙设备信息，从最后一条开始倒序读取
            Cursor cursor = db.query("bluetooth", null, null, null, null, null, null, null);
            // Reads from the last row back to the first, so the list is reversed against the
            // cursor order; with three rows A, B, C the list is C, B, A.
            if (cursor.moveToLast()) {
                do {
                    // If a column is missing, getColumnIndex gives -1 and getString throws, which
                    // the catch below handles, so the rows already added are still returned.
                    int nameIndex = cursor.getColumnIndex("name");
                    int addressIndex = cursor.getColumnIndex("address");
                    int stateIndex = cursor.getColumnIndex("state");
                    int nickNameIndex = cursor.getColumnIndex("nickname");
                    int typeIndex = cursor.getColumnIndex("type");
                    model = new BluetoothDeviceBean(cursor.getString(nameIndex), cursor.getString(addressIndex), Boolean.parseBoolean(cursor.getString(stateIndex)), cursor.getString(nickNameIndex), cursor.getString(typeIndex));
                    list.add(model);
                } while (cursor.moveToPrevious());
            }
            cursor.close();
            db.close();
        } catch (Exception e) {
            Log.e("message", e.getMessage());
        }
        return list;
    }

    /**
     * Removes every row whose address equals mac; when no row matches, nothing changes.
     */
    public static void deleteBluetoothDevice(Context context, String mac) {
        try {
            DatabaseHelper helper = new DatabaseHelper(context,"bluetooth.db",null,2);
            SQLiteDatabase db = helper.getReadableDatabase();
            db.delete("bluetooth", "address=?", new String[]{mac});
            db.close();
        } catch (Exception e) {
        }
    }

}
