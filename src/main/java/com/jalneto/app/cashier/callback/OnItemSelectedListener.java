/*
 * Abstract class rather than an interface, so it cannot be a lambda; onItemSelected does nothing
 * until a subclass overrides it.
 */
package com.jalneto.app.cashier.callback;

public abstract class OnItemSelectedListener {
    public void onItemSelected(String item) {

    }
}
