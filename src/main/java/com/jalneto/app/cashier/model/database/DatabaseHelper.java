/*
 * Creates and upgrades the SQLite table holding one row per Bluetooth device, with an integer
 * primary key and text columns for name, address, state, type and nickname; the caller supplies
 * the database name, cursor factory and schema version.
 */
package com.jalneto.app.cashier.model.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/*************************************************
 * <p>
 * 文 件 名:     DatabaseHelper
 * 描    述:     数据库帮助类
 * <p>
 *************************************************/

public class DatabaseHelper extends SQLiteOpenHelper {
    private String CREATE_SQL = "create table bluetooth(id integer primary key," +
            "name text," +
            "address text," +
            "state text," +
            "type text," +
            "nickname text)";


    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only an upgrade whose target version is 2 alters the table; any other target version
        // leaves the schema as it is.
        if (newVersion == 2) {
            db.execSQL("alter table bluetooth add type varchar");
        }
    }
}
