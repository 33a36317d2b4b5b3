package com.jalneto.app.cashier.ui.cards.listener;

/**
 * A status row of the order status popup was picked: 0 paid, 1 awaiting payment, 2 cancelled.
 */
public interface OrderStatusListener {

    void onStatusSelected(int status);
}
