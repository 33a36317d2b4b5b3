/*
 * Binds the PrinterPresenter2 view type and the PrinterView2 interface to a presenter that keeps a
 * CashierApi and declares only its constructor.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.PrinterPresenter2;
import com.jalneto.app.cashier.contract.PrinterView2;
import com.jalneto.app.cashier.model.http.CashierApi;

public class SettingsPresenter extends BasePresenter2<PrinterPresenter2> implements PrinterView2{
    
    private CashierApi apiService;
    
    SettingsPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }
}
