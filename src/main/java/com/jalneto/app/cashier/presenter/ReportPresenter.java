/*
 * Holds a CashierApi for a StockView-typed view and declares nothing beyond its package-private
 * constructor.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.StockPresenter;
import com.jalneto.app.cashier.contract.StockView;

public class ReportPresenter extends BasePresenter2<StockView> implements StockPresenter {

    private CashierApi api;

    ReportPresenter(CashierApi api) {
        this.api = api;
    }
}
