/*
 * Tracks open activities in a static stack behind a singleton and closes them together, and
 * exitApp goes further and ends the whole process. finishAll also switches
 * CashierConstants.FLAG_ENABLED off before finishing anything. getActivities returns the stack
 * object itself, so callers that change it change this registry.
 */
package com.jalneto.app.cashier.util;

import android.app.Activity;
import android.app.ActivityManager;

import com.jalneto.app.cashier.CApp;

import java.util.Stack;

public class AppManager {

    private static AppManager instance = new AppManager();

    private static Stack<Activity> activities = new Stack<>();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return instance;
    }

    public static Stack<Activity> getActivities() {
        return activities;
    }

    public void push(Activity activity) {
        activities.add(activity);
    }

    public void remove(Activity activity) {
        activities.remove(activity);
    }

    /**
     * 结束所有Activity
     */
    public void finishAll() {
        CashierConstants.FLAG_ENABLED = false;
        int size = activities.size();
        for (int i = 0; i < size; i++) {
            if (null != activities.get(i)) {
                activities.get(i).finish();
            }
        }
        activities.clear();
    }

    public void exitApp() {
        try {
            finishAll();
            // If any step throws, the steps after it are skipped and the exception is only
            // printed, so the process can stay alive after finishAll has already closed every
            // tracked activity.
            ActivityManager activityMgr = (ActivityManager) CApp.getInstance()
                    .getSystemService(CApp.getInstance().ACTIVITY_SERVICE);
            activityMgr.killBackgroundProcesses(CApp.getInstance().getPackageName());
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
