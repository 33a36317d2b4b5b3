/*
 * Callback reporting the chosen table number as a string.
 */
package com.jalneto.app.cashier.ui.cards.listener;

public interface TableNoListener {

    void onTableNoSelected(String tableNo);
}
