/*
 * Click and long-click callbacks that also satisfy DialogClickListener, so one implementation can
 * serve both a list and a confirm dialog.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.listener;

import android.view.View;

/**
 * 点击/长按回调；作为提示框回调时，确定按钮即 onItemClick，取消不回调。
 */
public interface OnItemClickListener extends DialogClickListener {
    void onItemClick(View v, int position);

    void onItemLongClick(View v, int position);

    @Override
    default void onSureClick(View view, int position) {
        onItemClick(view, position);
    }

    @Override
    default void onCancelClick(View view, int position) {
    }
}
