/*
 * Single-method callback receiving an int progress value and an int maximum on each call.
 */
package com.jalneto.app.cashier.callback;

public interface OnProgressListener {
    void onProgress(int progress, int max);
}
