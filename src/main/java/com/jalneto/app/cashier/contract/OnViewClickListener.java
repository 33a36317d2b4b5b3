/*
 * Reports a click with only the clicked View, no position.
 */
package com.jalneto.app.cashier.contract;

import android.view.View;

public interface OnViewClickListener {
    void onViewClick(View view);
}
