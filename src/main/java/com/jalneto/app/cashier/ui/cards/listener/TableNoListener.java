package com.jalneto.app.cashier.ui.cards.listener;

/**
 * Hears the table number picked.
 */
public interface TableNoListener {

    void onTableNoSelected(String tableNo);
}
