/*
 * Interface with five hooks for show, hide, a string pair, an int step and reset; implementers
 * must supply every one.
 */
package com.jalneto.app.cashier.callback;

public interface ViewCallback {
    void onShow();

    void onHide();

    void onPair(String first, String second);

    void onStep(int step);

    void onReset();
}
