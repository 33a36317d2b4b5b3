package com.jalneto.app.cashier.ui.cards.listener;

/**
 * A table number was picked in the table number popup.
 */
public interface TableNoListener {

    void onTableNoSelected(String tableNo);
}
