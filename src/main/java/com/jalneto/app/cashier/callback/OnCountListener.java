/*
 * Single-method callback receiving one int count, so it can be written as a lambda.
 */
package com.jalneto.app.cashier.callback;

public interface OnCountListener {
    void onCount(int count);
}
