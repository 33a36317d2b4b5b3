package com.jalneto.app.cashier.ui.cards.listener;

/**
 * Hears the packing-status filter picked (0 to 3).
 */
public interface PackStatusListener {

    void onPackStatusSelected(int status);
}
