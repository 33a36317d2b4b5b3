/*
 * Abstract callback with four required message handlers (success, failure, progress text, cancel)
 * and an optional onStart hook that is empty by default.
 */
package com.jalneto.app.cashier.callback;

public abstract class MultiActionAdapter {

    public abstract void onSuccess(String message);

    public abstract void onFailure(String message);

    public abstract void onProgressText(String message);

    public abstract void onCancel(String message);

    public void onStart() {
    }
}
