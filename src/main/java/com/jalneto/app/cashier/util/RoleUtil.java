/*
 * Tests the mode stored in PreferenceUtil against 1 or 2 on each call; an unset mode reads as
 * empty, so both checks are false.
 */
package com.jalneto.app.cashier.util;

public class RoleUtil {

    /**
     * 获取联动模式
     */
    public static String getModel() {
        return PreferenceUtil.getInstance().getModel();
    }

    /**
     * 判断联动模式为2
     */
    public static boolean isModelTwo() {
        return "2".equals(getModel());
    }


    /**
     * 判断联动模式为1
     */
    public static boolean isModelOne() {
        return "1".equals(getModel());
    }
}
