/*
 * Single-method callback with no arguments, so it can be written as a lambda.
 */
package com.jalneto.app.cashier.callback;

public interface OnRetryListener {
    void onRetry();
}
