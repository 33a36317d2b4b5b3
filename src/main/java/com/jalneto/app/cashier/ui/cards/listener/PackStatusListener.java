package com.jalneto.app.cashier.ui.cards.listener;

/**
 * A row of the pack status popup was picked: 0 all, 1 packed, 2 eat in, 3 take-out.
 */
public interface PackStatusListener {

    void onPackStatusSelected(int packStatus);
}
