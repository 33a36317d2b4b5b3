/*
 * A presenter shell that keeps the CashierApi it is constructed with and declares no requests or
 * view handling of its own.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.BillPresenter;
import com.jalneto.app.cashier.contract.BillView;

public class CardPresenter extends BasePresenter2<BillPresenter> implements BillView {

    private final CashierApi apiService;

    CardPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }
}
