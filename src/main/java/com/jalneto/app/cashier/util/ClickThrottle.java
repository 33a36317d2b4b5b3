/*
 * Static two-second guard against repeated actions; both checks read and overwrite the same
 * last-call time, so calling one affects the other.
 */
package com.jalneto.app.cashier.util;

public class ClickThrottle {

    private static final long THRESHOLD_MS = 2000;

    private static long lastTime = 0;
    private static int lastTarget = 0;
    private static int lastCode = -1;

    public static boolean isRapidRepeat() {
        long now = System.currentTimeMillis();
        // The time is stamped even when the call is rapid, so calls at 0, 1500 and 3000 ms report
        // false, true, true.
        boolean rapid = now - lastTime < THRESHOLD_MS;
        lastTime = now;
        return rapid;
    }

    public static boolean isRapidRepeatSameTarget(int votable, int code) {
        long now = System.currentTimeMillis();
        boolean rapid = now - lastTime < THRESHOLD_MS
                && lastTarget == votable
                && lastCode == code;
        lastTime = now;
        lastTarget = votable;
        lastCode = code;
        return rapid;
    }
}
