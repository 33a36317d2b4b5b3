/*
 * Callback reporting the chosen packing status as an int code.
 */
package com.jalneto.app.cashier.ui.cards.listener;

public interface PackStatusListener {

    void onPackStatusSelected(int packStatus);
}
