/*
 * Presenter that binds a BalanceView to the contract's BalancePresenter and stores a CashierApi,
 * but defines no request methods of its own.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.BalancePresenter;
import com.jalneto.app.cashier.contract.BalanceView;
import com.jalneto.app.cashier.model.http.CashierApi;

public class PlaceholderPresenter2 extends BasePresenter2<BalanceView>
        implements BalancePresenter {
    private CashierApi api;

    public PlaceholderPresenter2(CashierApi api) {
        this.api = api;
    }
}
