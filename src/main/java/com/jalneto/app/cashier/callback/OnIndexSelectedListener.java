/*
 * Single-method callback receiving one int index, so it can be written as a lambda.
 */
package com.jalneto.app.cashier.callback;

public interface OnIndexSelectedListener {
    void onIndex(int index);
}
