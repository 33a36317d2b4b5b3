/*
 * Two-method callback: onOpened carries no data, and onResult carries the imei and sn strings.
 */
package com.jalneto.app.cashier.callback;

public interface OnResultListener2 {
    void onOpened();

    void onResult(String imei, String sn);
}
