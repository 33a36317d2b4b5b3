/*
 * Callback reporting the chosen order status as an int code.
 */
package com.jalneto.app.cashier.ui.cards.listener;

public interface OrderStatusListener {

    void onStatusSelected(int status);
}
