package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * The presenter the injection builds for the cloud bugle list: the cloud printer screen's
 * PrinterConfigHolder (the merchant's cloud devices) under the name the injection uses.
 */
public class CloudBuglePresenter extends PrinterConfigHolder {

    public CloudBuglePresenter(CashierApi apiService) {
        super(apiService);
    }
}
