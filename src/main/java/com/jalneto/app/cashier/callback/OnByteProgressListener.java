/*
 * Single-method callback receiving current and total values as longs, so it can be written as a
 * lambda.
 */
package com.jalneto.app.cashier.callback;

public interface OnByteProgressListener {
    void onByteProgress(long current, long total);
}
