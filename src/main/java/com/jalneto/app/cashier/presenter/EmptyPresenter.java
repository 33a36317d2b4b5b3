/*
 * A presenter shell that keeps the CashierApi it is constructed with and declares no requests or
 * view handling of its own.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.CashierPresenter;
import com.jalneto.app.cashier.contract.CashierView2;

public class EmptyPresenter extends BasePresenter2<CashierView2> implements CashierPresenter {

    private final CashierApi apiService;

    EmptyPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

}
