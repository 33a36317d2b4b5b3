/*
 * Abstract base whose single hook, onEvent, does nothing unless a subclass overrides it.
 */
package com.jalneto.app.cashier.callback;

public abstract class ActionAdapter {

    public void onEvent() {
    }
}
