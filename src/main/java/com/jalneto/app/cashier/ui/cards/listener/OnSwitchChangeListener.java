/*
 * Callback reporting a switch toggle with its list position and new state.
 */
package com.jalneto.app.cashier.ui.cards.listener;

public interface OnSwitchChangeListener {

    void onSwitchChanged(int position, boolean isChecked);
}
