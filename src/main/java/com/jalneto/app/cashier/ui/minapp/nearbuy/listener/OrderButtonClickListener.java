package com.jalneto.app.cashier.ui.minapp.nearbuy.listener;

import android.view.View;

/**
 * A button on an order row: the row's position and the order's status.
 */
public interface OrderButtonClickListener {

    void onButtonClick(View view, int position, String status);
}
