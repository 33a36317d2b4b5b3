package com.jalneto.app.cashier.common;

/**
 * Result of a payment: success, or failure with a message to show.
 */
public interface PayCallback {
    void onSuccess();

    void onFailure(String msg);
}
