/*
 * A callback reporting a checked-state change at a list position.
 */
package com.jalneto.app.cashier.ui.proceed.proceedcallbacks;

public interface PayStatusListener {

    void onStatusChanged(int position, boolean isChecked);
}
