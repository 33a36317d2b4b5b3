package com.jalneto.app.cashier.presenter;

import android.app.Activity;
import android.widget.ImageView;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.tbruyelle.rxpermissions.RxPermissions;

/**
 * Saves a dining table's QR code image to the gallery (DiningTableActivity's table popup):
 * QrCodePresenter's saveQrCode under the name the popup calls.
 */
public class QrCodeShareHandler extends QrCodePresenter {

    public QrCodeShareHandler(CashierApi apiService) {
        super(apiService);
    }

    public void share(RxPermissions permissions, Activity activity, String tableName, ImageView imageView) {
        saveQrCode(permissions, activity, tableName, imageView);
    }
}
