/*
 * Picks a cache directory once, when the class is first loaded. It uses the app's external cache
 * dir if external storage is mounted, and its internal files dir otherwise.
 */
package com.jalneto.app.cashier.util;

import android.os.Environment;
import android.util.Log;

import com.jalneto.app.cashier.CApp;

import java.io.File;

public class FileUtil {
    public static File cacheDir;

    static {
        if (!FileUtil.isExternalStorageMounted()) {
            // Needs CApp.getInstance() to return the app before this class is first touched.
            cacheDir = CApp.getInstance().getFilesDir();
        } else {
            cacheDir = CApp.getInstance().getExternalCacheDir();
        }
    }

    public static boolean isExternalStorageMounted() { // 判断外部存储设备是否有效
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return true;
        }
        Log.e("FileUtil", "ExternalStorage not mounted");
        return false;
    }
}
