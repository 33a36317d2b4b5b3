/*
 * Callback for a clicked item, passing its view, data and position.
 */
package com.jalneto.app.cashier.listener;

import android.view.View;

/**
 * 带数据的点击回调。
 */
public interface ItemClickCallback<T> {
    void onItemClick(View view, T data, int position);
}
