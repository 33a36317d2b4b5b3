/*
 * Keeps a process-wide record of open activities in one static stack behind a singleton, so
 * screens can register with push, drop out with remove, and all be closed at once by finishAll.
 */
package com.jalneto.app.cashier.util;

import android.app.Activity;

import java.util.Stack;

public class ActivityStack {

    private static ActivityStack instance = new ActivityStack();
    private static Stack<Activity> activities = new Stack<Activity>();

    private ActivityStack() {
    }

    public static ActivityStack getInstance() {
        return instance;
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
        // Finishes activities in insertion order, oldest first, before the stack is emptied.
        int size = activities.size();
        for (int i = 0; i < size; i++) {
            if (null != activities.get(i)) {
                activities.get(i).finish();
            }
        }
        activities.clear();
    }

}
