/*
 * A single callback for cancellation, which passes one string to the implementer.
 */
package com.jalneto.app.cashier.ui.cardscancel.listener;

public interface CardCancelListener {

    void onCancel(String otherWay);
}
