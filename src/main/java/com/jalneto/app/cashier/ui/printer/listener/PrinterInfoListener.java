package com.jalneto.app.cashier.ui.printer.listener;

import android.view.View;

/**
 * The actions of a printer row (PrinterInfoAdapter), each with the row's position.
 */
public interface PrinterInfoListener {

    void onDeleteClick(View view, int position);

    void onConnectClick(View view, int position);

    void onDisconnectClick(View view, int position);

    void onItemClick(View view, int position);
}
