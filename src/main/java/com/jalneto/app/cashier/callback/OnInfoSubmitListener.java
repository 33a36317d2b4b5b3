/*
 * Callback receiving four strings in one call; the caller fixes what each position means.
 */
package com.jalneto.app.cashier.callback;

public interface OnInfoSubmitListener {
    void onSubmit(String first, String second, String third, String fourth);
}
