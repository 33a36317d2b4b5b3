package com.jalneto.app.cashier.mvp.contract;

import android.view.View;

/**
 * What a confirm dialog reports: select 0 is the confirm button, 1 the cancel button and 2 the
 * close button (view is null for the last two).
 */
public interface OrderActionCallback {

    void onAction(View view, int select);
}
