/*
 * Computes local-time day, week and month boundaries as epoch-millisecond strings. Each public
 * getter picks a day offset, dayStart rolls a Calendar back that many days to midnight, and dayEnd
 * derives an inclusive end from the following day's start.
 */
package com.jalneto.app.cashier.util;

import java.util.Calendar;

/**
 * 常用时间段的起止时间，毫秒数字符串。
 */
public class TimeRangeUtil {

    private static String dayStart(int daysAgo) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, -daysAgo);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return String.valueOf(c.getTimeInMillis());
    }

    private static String dayEnd(int daysAgo) {
        // The end is one millisecond before the next day's midnight, so dayEnd(0) is tomorrow's
        // start minus 1.
        return String.valueOf(Long.parseLong(dayStart(daysAgo - 1)) - 1);
    }

    public static String getTodayStart() {
        return dayStart(0);
    }

    public static String getTodayEnd() {
        return dayEnd(0);
    }

    public static String getYesterdayStart() {
        return dayStart(1);
    }

    public static String getYesterdayEnd() {
        return dayEnd(1);
    }

    /** 本周一 0 点。 */
    public static String getWeekStart() {
        Calendar c = Calendar.getInstance();
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so adding 5 and taking mod 7 gives days
        // since Monday: Monday 0, Sunday 6.
        int fromMonday = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        return dayStart(fromMonday);
    }

    /** 本月 1 日 0 点。 */
    public static String getMonthStart() {
        return dayStart(Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1);
    }
}
