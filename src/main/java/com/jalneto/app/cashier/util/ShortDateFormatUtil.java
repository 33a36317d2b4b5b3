/*
 * Holds one static SimpleDateFormat with pattern yy-MM-dd HH:mm:ss in the China locale.
 */
package com.jalneto.app.cashier.util;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 日期时间格式化
 */
public class ShortDateFormatUtil {

    private static final SimpleDateFormat shortDateTimeFormat = new SimpleDateFormat("yy-MM-dd HH:mm:ss", Locale.CHINA);

    public static void log(String TAG, String string) {
    }
}
