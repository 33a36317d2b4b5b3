/*
 * Single-method callback receiving two strings together, so it can be written as a lambda.
 */
package com.jalneto.app.cashier.callback;

public interface OnPairSelectedListener {
    void onPairSelected(String first, String second);
}
