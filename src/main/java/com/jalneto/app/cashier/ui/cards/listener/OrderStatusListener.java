package com.jalneto.app.cashier.ui.cards.listener;

/**
 * Hears the order-status filter picked (0 paid, 1 waiting, 2 cancelled).
 */
public interface OrderStatusListener {

    void onStatusSelected(int status);
}
