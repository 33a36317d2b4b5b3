/*
 * Switches the status bar to dark icons for a light background. It tries two vendor-specific
 * reflection hooks first and then the platform's light-status-bar flag on Android 6.0+.
 * setLightStatusBar stops at the first helper that reports success and returns that helper's
 * position as a code. The vendor helpers swallow every exception, so a missing class, field or
 * method on other devices just yields false.
 */
package com.jalneto.app.cashier.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarUtils {

    /**
     * 尝试设置状态栏黑色图标，按优先级依次尝试：
     * 1. MIUI（小米）
     * 2. Flyme（魅族）
     * 3. Android 6.0+ 原生接口
     *
     * @return 0=无法设置, 1=MIUI, 2=Flyme, 3=原生接口
     */
    public static int setLightStatusBar(Activity activity) {
        int result = 0;
        // Below API 19 nothing is tried. On API 19–22 the result stays 0 unless a vendor hook
        // succeeds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (setMiuiDarkIcon(activity, true)) {
                result = 1;
            } else if (setMeizuDarkIcon(activity.getWindow(), true)) {
                result = 2;
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // setSystemUiVisibility replaces all visibility flags. LAYOUT_FULLSCREEN lets
                // content draw under the status bar alongside the dark-icon flag.
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                result = 3;
            }
        }
        return result;
    }

    /**
     * 魅族系统：设置状态栏黑色图标
     */
    public static boolean setMeizuDarkIcon(Window window, boolean dark) {
        boolean result = false;
        if (window != null) {
            try {
                WindowManager.LayoutParams lp = window.getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class
                        .getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                // The flag constant is static, so it is read with a null target, while meizuFlags
                // is read from this window's own LayoutParams.
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                if (dark) {
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                // Changing the LayoutParams object has no effect until setAttributes hands it back
                // to the window.
                meizuFlags.setInt(lp, value);
                window.setAttributes(lp);
                result = true;
            } catch (Exception e) {
            }
        }
        return result;
    }

    /**
     * 小米MIUI：设置状态栏图标深浅
     * @param dark 是否深色字体
     */
    public static boolean setMiuiDarkIcon(Activity activity, boolean dark) {
        boolean result = false;
        Window window = activity.getWindow();
        if (window != null) {
            Class<? extends Window> windowClass = window.getClass();
            try {
                int darkModeFlag;
                Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                darkModeFlag = field.getInt(layoutParams);
                Method extraFlagField = windowClass.getMethod("setExtraFlags", int.class, int.class);
                // Dark passes the flag as both arguments, and light passes 0 followed by the flag.
                if (dark) {
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
                } else {
                    extraFlagField.invoke(window, 0, darkModeFlag);
                }
                result = true;
            } catch (Exception e) {
                // Returns before the platform step, so when this hook fails the API 23 flags come
                // only from setLightStatusBar's own fallback.
                return false;
            }
            // MIUI 标志设置成功后，再同时设置系统 API 的状态栏标志
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Failures here are ignored and result stays true, because the vendor flag has
                // already been applied.
                try {
                    if (dark) {
                        activity.getWindow().getDecorView().setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    } else {
                        activity.getWindow().getDecorView().setSystemUiVisibility(0);
                    }
                } catch (Exception e) {

                }
            }
        }
        return result;
    }
}
