/*
 * Applies a stored status bar height as top padding on a view. The height is read from the
 * STATUS_BAR_HEIGHT preferences file under the key height.
 */
package com.jalneto.app.cashier.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

public class StatusBarHeightUtils {

    // 单例模式
    private static StatusBarHeightUtils instance;
    public static StatusBarHeightUtils getInstance(){
        if(instance == null){
            synchronized (StatusBarHeightUtils.class){
                if(instance == null){
                    instance = new StatusBarHeightUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 按已保存的状态栏高度为容器设置顶部padding。
     * @param context
     * @param container
     */
    public static void applyStatusBarPadding(Context context, View container){
        SharedPreferences preferences = context.getSharedPreferences("STATUS_BAR_HEIGHT", Context.MODE_PRIVATE);
        int height = preferences.getInt("height", 0);
        // A missing or zero value leaves the view untouched. Otherwise setPadding also sets the
        // left, right and bottom padding to 0.
        if(height > 0){
            container.setPadding(0, height, 0, 0);
        }
    }

}
