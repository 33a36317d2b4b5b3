/*
 * Tracks open activities in one static stack so that finishAll can close every tracked one at
 * once. Callers add activities with pushActivity and drop them with removeActivity, using the
 * eagerly created singleton.
 */
package com.jalneto.app.cashier.util;

import android.app.Activity;

import java.util.Stack;

/**
 * 程序的Activity管理器
 *
 */
public class ActivityStack2 {

    private static ActivityStack2 instance = new ActivityStack2();
    private static Stack<Activity> activities = new Stack<Activity>();

    private ActivityStack2() {
    }

    public static ActivityStack2 getInstance() {
        return instance;
    }

    public void pushActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    //标志全局变量
    public void finishAll() {
        CashierConstants.FLAG_ENABLED=false;
        int size = activities.size();
        for (int i = 0; i < size; i++) {
            if (null != activities.get(i)) {
                activities.get(i).finish();
            }
        }
        // Emptying the stack after the loop turns any later removeActivity call for these
        // activities into a no-op.
        activities.clear();
    }

}
