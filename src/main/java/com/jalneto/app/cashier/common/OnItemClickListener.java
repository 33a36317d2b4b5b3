package com.jalneto.app.cashier.common;

import android.view.View;

/**
 * Click on one item of a list: the clicked view, the item's data and its position.
 */
public interface OnItemClickListener<T> {
    void onItemClick(View view, T data, int position);
}
