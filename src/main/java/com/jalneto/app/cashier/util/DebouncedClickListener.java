/*
 * Forwards at most one click per second to onDebouncedClick, timed separately for each listener
 * instance.
 */
package com.jalneto.app.cashier.util;

import android.view.View;

import java.util.Calendar;

public abstract class DebouncedClickListener implements android.view.View.OnClickListener {
    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        // Rejected clicks leave the time alone, so clicks at 0, 600 and 1100 ms let the first and
        // third through.
        if (currentTime - lastClickTime > 1000) {
            lastClickTime = currentTime;
            onDebouncedClick(v);
        }
    }

    protected abstract void onDebouncedClick(View v);
}
