package com.jalneto.app.cashier.contract.callback;

import android.view.View;

/**
 * A row's action button of a list adapter was clicked at the given adapter position.
 */
public interface OrderActionCallback {

    void onItemClick(View view, int position);
}
