/*
 * Converts between Unix timestamps and date strings, and gives relative and calendar dates. Most
 * methods take a timeType key. "timestamp_type_of_android" means milliseconds.
 * "timestamp_type_of_backend" means seconds, multiplied by 1000 before building a Date or divided
 * by 1000 after parsing. A timestampFormat key picks one of several SimpleDateFormat patterns that
 * differ only in separators and Chinese unit labels. Each call builds its own SimpleDateFormat, so
 * no formatter is shared between calls; patterns built without a Locale use the default locale,
 * and all of them use the default time zone.
 */
package com.jalneto.app.cashier.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    /**
     * Returns the calendar year of the timestamp in the default time zone. Any exception, such as
     * unboxing a null timeStamp, is printed and 0 is returned.
     */
    public static java.lang.Integer getYear(String timeType, Long timeStamp) {
        Integer year = 0;
        try {
            Date date = null;
            switch (timeType) {
                case "timestamp_type_of_android":
                    date = new Date(timeStamp);
                    break;
                case "timestamp_type_of_backend":
                    // Converts seconds to milliseconds: 1500 becomes 1500000.
                    date = new Date(timeStamp * 1000);
                    break;
                default:
                    break;
            }
            Calendar instance = Calendar.getInstance();
            // An unrecognised timeType leaves date null here; the exception that follows is caught
            // below and the year stays 0.
            instance.setTime(date);
            year = instance.get(Calendar.YEAR);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return year;
    }

    /**
     * Uses the same conversion as getYear and returns the month from 1 to 12, or 0 on any
     * exception.
     */
    public static Integer getMonth(String timeType, Long timeStamp) {
        Integer month = 0;
        try {
            Date date = null;
            switch (timeType) {
                case "timestamp_type_of_android":
                    date = new Date(timeStamp);
                    break;
                case "timestamp_type_of_backend":
                    date = new Date(timeStamp * 1000);
                    break;
                default:
                    break;
            }
            Calendar instance = Calendar.getInstance();
            instance.setTime(date);
            // Calendar.MONTH counts from 0, so January gives 0 + 1 = 1.
            month = instance.get(Calendar.MONTH) + 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return month;
    }

    /**
     * 获取当前时间与指定日期的时间差,即指定日期距现在多久
     */
    public static String getTimeAgo(String timeType, long timeStamp) {
        // Returns how long ago the timestamp was: days and hours, hours and minutes, or minutes
        // alone. Each unit is a whole number and leftover seconds are dropped.
        String timeAgo = "";
        long now = 0, day = 0, hour = 0, minute = 0;
        switch (timeType) {
            case "timestamp_type_of_android":
                // Both sides are brought to seconds, and integer division drops the milliseconds,
                // so 1999 ms becomes 1 s.
                now = System.currentTimeMillis() / 1000;
                timeStamp = timeStamp / 1000;
                break;
            case "timestamp_type_of_backend":
                // Backend stamps are already in seconds, so only now is converted.
                now = System.currentTimeMillis() / 1000;
                break;
            default:
                break;
        }
        // Difference in seconds. An unrecognised type leaves now at 0, so any
        // positive input gives a negative difference and the error text.
        timeStamp = now - timeStamp;
        if(timeStamp < 0) {
            timeAgo = "时间有误";
        } else {
            // 天
            day = timeStamp / (60 * 60 * 24);
            // 小时
            hour = (timeStamp - day * (60 * 60 * 24)) / (60 * 60);
            // 分钟
            minute = (timeStamp - day * (60 * 60 * 24) - hour * (60 * 60)) / 60;
            // Example: a difference of 90061 seconds gives day 90061 / 86400 = 1, hour (90061 -
            // 86400) / 3600 = 1 and minute (3661 - 3600) / 60 = 1, so the text is 1天1小时. Minutes
            // are not shown once there is a whole day, and hours are appended only when non-zero,
            // so 3 days 0 hours gives 3天.
            if (day > 0) {
                timeAgo = day + "天";
                if (hour > 0) {
                    timeAgo += hour + "小时";
                }
            } else if (hour > 0) {
                // Under a day, minutes are always appended, even 0: 7200 seconds gives 2小时0分钟.
                timeAgo = hour + "小时";
                if (minute >= 0) {
                    timeAgo += minute + "分钟";
                }
            } else if (minute >= 0) {
                // Under an hour only minutes show, so 59 seconds gives 0分钟.
                timeAgo = minute + "分钟";
            }
        }
        return timeAgo;
    }

    /**
     * 时间戳格式转换,采用的换算方法为指定的换算方式的 * 1000
     */
    public static String formatTimestamp(String timeType, String timestampFormat, String dateTime) {
        // Formats a timestamp string as a year and month. dateTime must be a decimal integer, or
        // Long.valueOf throws NumberFormatException to the caller. An unrecognised timeType
        // returns null.
        String formatTimestamp = null;
        SimpleDateFormat simpleDateFormat = null;
        switch (timestampFormat) {
            case "timestamp_format_of_number":
                // The six keys give the same year and month fields with no separator, a space, a
                // hyphen, or Chinese year and month labels.
                simpleDateFormat = new SimpleDateFormat("yyyyMM");
                break;
            case "timestamp_format_of_number_with_space":
                simpleDateFormat = new SimpleDateFormat("yyyy MM");
                break;
            case "timestamp_format_of_number_with_symbol":
                simpleDateFormat = new SimpleDateFormat("yyyy-MM");
                break;
            case "timestamp_format_of_number_text":
                simpleDateFormat = new SimpleDateFormat("yyyy年MM月");
                break;
            case "timestamp_format_of_number_text_with_space":
                simpleDateFormat = new SimpleDateFormat("yyyy年 MM月");
                break;
            case "timestamp_format_of_number_text_with_symbol":
                simpleDateFormat = new SimpleDateFormat("yyyy年-MM月");
                break;
            default:
                break;
        }
        long timestamp = Long.valueOf(dateTime);
        switch (timeType) {
            case "timestamp_type_of_android":
                formatTimestamp = simpleDateFormat.format(new Date(timestamp));
                break;
            case "timestamp_type_of_backend":
                // Seconds are scaled to milliseconds before formatting, so a backend value of
                // 86400 is read as 86400000 ms.
                formatTimestamp = simpleDateFormat.format(new Date(timestamp * 1000));
                break;
            default:
                break;
        }
        return formatTimestamp;
    }

    /**
     * 时间戳格式转换,采用指定的转换方式 / 1000
     */
    public static String parseTimestamp(String timeType, String timestampFormat, String dataString) {
        // Does the reverse of formatTimestamp: it parses dataString with the chosen year-month
        // pattern and returns the epoch time as a string. Fields not in the pattern take their
        // defaults, so the result is the start of the first day of that month in the default time
        // zone.
        String timestamp = null;
        SimpleDateFormat simpleDateFormat = null;
        switch (timestampFormat) {
            case "timestamp_format_of_number":
                simpleDateFormat = new SimpleDateFormat("yyyyMM");
                break;
            case "timestamp_format_of_number_with_space":
                simpleDateFormat = new SimpleDateFormat("yyyy MM");
                break;
            case "timestamp_format_of_number_with_symbol":
                simpleDateFormat = new SimpleDateFormat("yyyy-MM");
                break;
            case "timestamp_format_of_number_text":
                simpleDateFormat = new SimpleDateFormat("yyyy年MM月");
                break;
            case "timestamp_format_of_number_text_with_space":
                simpleDateFormat = new SimpleDateFormat("yyyy年 MM月");
                break;
            case "timestamp_format_of_number_text_with_symbol":
                simpleDateFormat = new SimpleDateFormat("yyyy年-MM月");
                break;
            default:
                break;
        }

        try {
            long longTimestamp = simpleDateFormat.parse(dataString).getTime();
            switch (timeType) {
                case "timestamp_type_of_android":
                    timestamp = String.valueOf(longTimestamp);
                    break;
                case "timestamp_type_of_backend":
                    // Converts milliseconds to seconds; a parsed start of month is a whole number
                    // of seconds, so the division loses nothing.
                    timestamp = String.valueOf(longTimestamp / 1000);
                    break;
                default:
                    break;
            }
        } catch (ParseException e) {
            // A string that doesn't match the pattern ends up here, and null is returned; an
            // unrecognised timeType also returns null.
            e.printStackTrace();
        }

        return timestamp;
    }

    /**
     * 时间戳格式转换,采用的换算方法为指定的换算方式的 * 1000
     */
    public static String formatDate(String timeType, String timestampFormat, String dateTime) {
        // Formats a timestamp as year, month and day. Unlike the other format methods, it catches
        // every exception, including a non-numeric dateTime, and returns an empty string in that
        // case. An unrecognised timeType still returns null.
        String formatTimestamp = null;
        SimpleDateFormat simpleDateFormat = null;
        try {
            switch (timestampFormat) {
                case "timestamp_format_of_number":
                    simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
                    break;
                case "timestamp_format_of_number_with_space":
                    simpleDateFormat = new SimpleDateFormat("yyyy MM dd");
                    break;
                case "timestamp_format_of_number_with_symbol":
                    simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    break;
                case "timestamp_format_of_number_text":
                    simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
                    break;
                case "timestamp_format_of_number_text_with_space":
                    simpleDateFormat = new SimpleDateFormat("yyyy年 MM月 dd日");
                    break;
                case "timestamp_format_of_number_text_with_symbol":
                    simpleDateFormat = new SimpleDateFormat("yyyy年-MM月-dd日");
                    break;
                default:
                    break;

            }
            long timestamp = Long.valueOf(dateTime);
            switch (timeType) {
                case "timestamp_type_of_android":
                    formatTimestamp = simpleDateFormat.format(new Date(timestamp));
                    break;
                case "timestamp_type_of_backend":
                    formatTimestamp = simpleDateFormat.format(new Date(timestamp * 1000));
                    break;
                default:
                    break;

            }
        } catch (Exception e) {
            formatTimestamp = "";
            e.printStackTrace();
        }

        return formatTimestamp;
    }

    /**
     * 时间戳格式转换,采用指定的转换方式 / 1000
     */
    public static String parseDate(String timeType, String timestampFormat, String dataString) {
        // The day-level counterpart of parseTimestamp. It parses a year-month-day string to the
        // start of that day in the default time zone and returns milliseconds, or whole seconds
        // for backend. It returns null on a ParseException or an unrecognised timeType.
        String timestamp = null;
        SimpleDateFormat simpleDateFormat = null;
        switch (timestampFormat) {
            case "timestamp_format_of_number":
                simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
                break;
            case "timestamp_format_of_number_with_space":
                simpleDateFormat = new SimpleDateFormat("yyyy MM dd");
                break;
            case "timestamp_format_of_number_with_symbol":
                simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                break;
            case "timestamp_format_of_number_text":
                simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
                break;
            case "timestamp_format_of_number_text_with_space":
                simpleDateFormat = new SimpleDateFormat("yyyy年 MM月 dd日");
                break;
            case "timestamp_format_of_number_text_with_symbol":
                simpleDateFormat = new SimpleDateFormat("yyyy年-MM月-dd日");
                break;
            default:
                break;
        }

        try {
            long longTimestamp = simpleDateFormat.parse(dataString).getTime();
            switch (timeType) {
                case "timestamp_type_of_android":
                    timestamp = String.valueOf(longTimestamp);
                    break;
                case "timestamp_type_of_backend":
                    timestamp = String.valueOf(longTimestamp / 1000);
                    break;
                default:
                    break;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return timestamp;
    }

    /**
     * 格式化年月日时分
     */
    public static String formatDateTimeMinute(String timeType, String timestampFormat, String dateTime) {
        // Follows the same steps as formatTimestamp with patterns down to the minute; a
        // non-numeric dateTime throws NumberFormatException to the caller.
        String formatTimestamp = null;
        SimpleDateFormat simpleDateFormat = null;
        switch (timestampFormat) {
            case "timestamp_format_of_number":
                simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmm");
                break;
            case "timestamp_format_of_number_with_space":
                simpleDateFormat = new SimpleDateFormat("yyyy MM dd HH mm");
                break;
            case "timestamp_format_of_number_with_symbol":
                simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                break;
            case "timestamp_format_of_number_text":
                simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日HH时mm分");
                break;
            case "timestamp_format_of_number_text_with_space":
                simpleDateFormat = new SimpleDateFormat("yyyy年 MM月 dd日 HH时 mm分");
                break;
            case "timestamp_format_of_number_text_with_symbol":
                simpleDateFormat = new SimpleDateFormat("yyyy年-MM月-dd日 HH时:mm分");
                break;
            default:
                break;
        }
        long timestamp = Long.valueOf(dateTime);
        switch (timeType) {
            case "timestamp_type_of_android":
                formatTimestamp = simpleDateFormat.format(new Date(timestamp));
                break;
            case "timestamp_type_of_backend":
                formatTimestamp = simpleDateFormat.format(new Date(timestamp * 1000));
                break;
            default:
                break;
        }
        return formatTimestamp;
    }

    /**
     * 格式化年月日时分秒
     */
    public static String formatDateTimeSecond(String timeType, String timestampFormat, String dateTime) {
        // Follows the same steps with patterns down to the second. HH is the 24-hour clock, so one
        // in the afternoon formats as 13, not 01.
        String formatTimestamp = null;
        SimpleDateFormat simpleDateFormat = null;
        switch (timestampFormat) {
            case "timestamp_format_of_number":
                simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
                break;
            case "timestamp_format_of_number_with_space":
                simpleDateFormat = new SimpleDateFormat("yyyy MM dd HH mm ss");
                break;
            case "timestamp_format_of_number_with_symbol":
                simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                break;
            case "timestamp_format_of_number_text":
                simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日HH时mm分ss秒");
                break;
            case "timestamp_format_of_number_text_with_space":
                simpleDateFormat = new SimpleDateFormat("yyyy年 MM月 dd日 HH时 mm分 ss秒");
                break;
            case "timestamp_format_of_number_text_with_symbol":
                simpleDateFormat = new SimpleDateFormat("yyyy年-MM月-dd日-HH时-mm分-ss秒");
                break;
            default:
                break;
        }
        long timestamp = Long.valueOf(dateTime);
        switch (timeType) {
            case "timestamp_type_of_android":
                formatTimestamp = simpleDateFormat.format(new Date(timestamp));
                break;
            case "timestamp_type_of_backend":
                formatTimestamp = simpleDateFormat.format(new Date(timestamp * 1000));
                break;
            default:
                break;
        }
        return formatTimestamp;
    }

    /**
     * 格式化月日
     */
    public static String formatMonthDay(String timeType, String timestampFormat, String dateTime) {
        // Follows the same steps but returns only the month and day, so the year is not shown.
        String formatTimestamp = null;
        SimpleDateFormat simpleDateFormat = null;
        switch (timestampFormat) {
            case "timestamp_format_of_number":
                simpleDateFormat = new SimpleDateFormat("MMdd");
                break;
            case "timestamp_format_of_number_with_space":
                simpleDateFormat = new SimpleDateFormat("MM dd");
                break;
            case "timestamp_format_of_number_with_symbol":
                simpleDateFormat = new SimpleDateFormat("MM-dd");
                break;
            case "timestamp_format_of_number_text":
                simpleDateFormat = new SimpleDateFormat("MM月dd日");
                break;
            case "timestamp_format_of_number_text_with_space":
                simpleDateFormat = new SimpleDateFormat("MM月 dd日");
                break;
            case "timestamp_format_of_number_text_with_symbol":
                simpleDateFormat = new SimpleDateFormat("MM月-dd日");
                break;
            default:
                break;
        }
        // The value is boxed here; timestamp * 1000 unboxes it for the backend case.
        Long timestamp = Long.valueOf(dateTime);
        switch (timeType) {
            case "timestamp_type_of_android":
                formatTimestamp = simpleDateFormat.format(new Date(timestamp));
                break;
            case "timestamp_type_of_backend":
                formatTimestamp = simpleDateFormat.format(new Date(timestamp * 1000));
                break;
            default:
                break;
        }
        return formatTimestamp;
    }

    /**
     * 格式化日期和时间
     */
    public static String formatMonthDayTime(String timeType, String timestampFormat, String dateTime) {
        // Follows the same steps and returns month, day, hour and minute.
        String formatTimestamp = null;
        SimpleDateFormat simpleDateFormat = null;
        switch (timestampFormat) {
            case "timestamp_format_of_number":
                simpleDateFormat = new SimpleDateFormat("MMddHHmm");
                break;
            case "timestamp_format_of_number_with_space":
                simpleDateFormat = new SimpleDateFormat("MM dd HH mm");
                break;
            case "timestamp_format_of_number_with_symbol":
                simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm");
                break;
            case "timestamp_format_of_number_text":
                simpleDateFormat = new SimpleDateFormat("MM月dd日HH时mm分");
                break;
            case "timestamp_format_of_number_text_with_space":
                simpleDateFormat = new SimpleDateFormat("MM月 dd日 HH时 mm分");
                break;
            case "timestamp_format_of_number_text_with_symbol":
                simpleDateFormat = new SimpleDateFormat("MM月-dd日-HH时-mm分");
                break;
            default:
                break;
        }
        long timestamp = Long.valueOf(dateTime);
        switch (timeType) {
            case "timestamp_type_of_android":
                formatTimestamp = simpleDateFormat.format(new Date(timestamp));
                break;
            case "timestamp_type_of_backend":
                formatTimestamp = simpleDateFormat.format(new Date(timestamp * 1000));
                break;
            default:
                break;
        }
        return formatTimestamp;
    }

    /**
     * 格式化时间
     */
    public static String formatTime(String timeType, String timestampFormat, String dateTime) {
        // Follows the same steps and returns hour and minute. It has one extra key,
        // "timestamp_format_of_number_with_symbol_second", which adds seconds.
        String formatTimestamp = null;
        SimpleDateFormat simpleDateFormat = null;
        switch (timestampFormat) {
            case "timestamp_format_of_number":
                simpleDateFormat = new SimpleDateFormat("HHmm");
                break;
            case "timestamp_format_of_number_with_space":
                simpleDateFormat = new SimpleDateFormat("HH mm");
                break;
            case "timestamp_format_of_number_with_symbol":
                simpleDateFormat = new SimpleDateFormat("HH:mm");
                break;
            case "timestamp_format_of_number_with_symbol_second":
                simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
                break;
            case "timestamp_format_of_number_text":
                simpleDateFormat = new SimpleDateFormat("HH时mm分");
                break;
            case "timestamp_format_of_number_text_with_space":
                simpleDateFormat = new SimpleDateFormat("HH时 mm分");
                break;
            case "timestamp_format_of_number_text_with_symbol":
                simpleDateFormat = new SimpleDateFormat("HH时:mm分");
                break;
            default:
                break;
        }
        long timestamp = Long.valueOf(dateTime);
        switch (timeType) {
            case "timestamp_type_of_android":
                formatTimestamp = simpleDateFormat.format(new Date(timestamp));
                break;
            case "timestamp_type_of_backend":
                formatTimestamp = simpleDateFormat.format(new Date(timestamp * 1000));
                break;
            default:
                break;
        }
        return formatTimestamp;
    }

    /**
     * Parses a "yyyy-MM-dd HH:mm" string in the default time zone and returns epoch milliseconds
     * as a string, with no timeType option. Any failure, including null or malformed input, is
     * printed and null is returned.
     */
    public static String parseMinuteToMillis(String dataString) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        String timestamp = null;
        try {
            long longTimestamp = simpleDateFormat.parse(dataString).getTime();
            timestamp = String.valueOf(longTimestamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return timestamp;
    }

    /**
     * 返回当前日期,格式:yyyy-MM-dd
     */
    public static String getToday() {
        // Gives today's date in the device's default time zone.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /**
     * 返回昨天日期,格式: yyyy-MM-dd
     */
    public static String getYesterday() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls over month and year ends, so on the first of a month this gives the
        // last day of the month before.
        calendar.add(Calendar.DATE, -1);
        Date yesterday = calendar.getTime();
        return new SimpleDateFormat("yyyy-MM-dd").format(yesterday);
    }

    /**
     * 返回本月第一天日期,格式: yyyy-MM-dd
     */
    public static String getFirstDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 0);
        // Sets the day of the month to 1 and keeps the year and month; the time of day is kept but
        // not formatted.
        calendar.set(Calendar.DATE, 1);
        Date time = calendar.getTime();
        return new SimpleDateFormat("yyyy-MM-dd").format(time);
    }

    /**
     * 返回本周的第一天日期(周一),格式: yyyy-MM-dd
     */
    public static String getMondayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.WEEK_OF_MONTH, 0);
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        // The week is taken to start on Monday, so a Sunday belongs to the week of the Monday
        // before it, whatever the default locale.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        // DAY_OF_WEEK is set within the current Monday-based week, so a Wednesday moves back two
        // days.
        Date time = calendar.getTime();
        return new SimpleDateFormat("yyyy-MM-dd").format(time);
    }

}
