package com.jalneto.app.cashier.presenter.contract;

import android.view.View;

import com.jalneto.app.cashier.mvp.contract.OrderActionCallback;

/**
 * A dialog's button listener written with onItemClick: the dialogs report through onAction, which
 * hands the view and the button index on to onItemClick.
 */
public interface OnDialogItemClickListener extends OrderActionCallback {

    void onItemClick(View view, int position);

    @Override
    default void onAction(View view, int select) {
        onItemClick(view, select);
    }
}
