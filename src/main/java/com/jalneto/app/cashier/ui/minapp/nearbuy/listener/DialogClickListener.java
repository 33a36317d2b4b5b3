/*
 * Two-button dialog callbacks; both receive the tapped view and a position.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.listener;

import android.view.View;

/**
 * 提示框按钮回调。
 */
public interface DialogClickListener {
    void onCancelClick(View view, int position);

    void onSureClick(View view, int position);
}
