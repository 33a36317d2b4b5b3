package com.jalneto.app.cashier.ui.minapp;

/**
 * Callback that reports an order's new status, or an error message together with a status.
 */
public interface OrderStatusCallback {
    void onOrderStatus(String orderId, int status);

    void onOrderError(String msg, int orderStatus);
}
