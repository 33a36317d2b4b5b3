package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.CloudPrinterContract;
import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Presenter of the cloud printer screen, which its printer list adapter holds.
 */
public class PrinterConfigHolder extends BasePresenter2<CloudPrinterContract.View2> implements CloudPrinterContract.Presenter {

    private CashierApi apiService;

    public PrinterConfigHolder(CashierApi apiService) {
        this.apiService = apiService;
    }
}
