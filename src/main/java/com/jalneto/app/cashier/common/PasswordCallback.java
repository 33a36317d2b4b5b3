package com.jalneto.app.cashier.common;

/**
 * Receives the password once it has been entered in full.
 */
public interface PasswordCallback {
    void onPasswordEntered(String password);
}
