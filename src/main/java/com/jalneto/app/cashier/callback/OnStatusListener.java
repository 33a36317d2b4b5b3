/*
 * Callback with onPause and onResume taking no arguments, plus onMessage carrying two strings;
 * implementers must supply all three.
 */
package com.jalneto.app.cashier.callback;

public interface OnStatusListener {
    void onPause();

    void onResume();

    void onMessage(String first, String second);
}
