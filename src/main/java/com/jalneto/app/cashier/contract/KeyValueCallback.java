/*
 * Callback receiving two string values together in a single call.
 */
package com.jalneto.app.cashier.contract;

public interface KeyValueCallback {
    void onValuesChanged(String param1, String param2);
}
