/*
 * Reports a click with both the clicked View and its position.
 */
package com.jalneto.app.cashier.contract;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
