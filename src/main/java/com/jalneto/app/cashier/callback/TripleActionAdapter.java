/*
 * Abstract callback that requires onNext, onError and onWarn message handlers; onBegin is an
 * optional hook that is empty by default.
 */
package com.jalneto.app.cashier.callback;

public abstract class TripleActionAdapter {

    public TripleActionAdapter() {
    }

    public void onBegin() {
    }

    public abstract void onNext(String message);

    public abstract void onError(String message);

    public abstract void onWarn(String message);
}
