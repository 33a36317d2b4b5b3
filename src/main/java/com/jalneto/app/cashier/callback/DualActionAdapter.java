/*
 * Abstract callback: subclasses must implement onLoad and onFail, each given a message; onOpen is
 * optional and empty by default.
 */
package com.jalneto.app.cashier.callback;

public abstract class DualActionAdapter {

    public abstract void onLoad(String message);

    public abstract void onFail(String message);

    public void onOpen() {
    }

}
