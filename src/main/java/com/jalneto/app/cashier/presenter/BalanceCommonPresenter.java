/*
 * Presenter for the balance view contract that only keeps the CashierApi it is built with and
 * defines no requests of its own.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.BalanceCommonContract;
import com.jalneto.app.cashier.contract.BalanceViewContract;

public class BalanceCommonPresenter extends BasePresenter2<BalanceViewContract> implements BalanceCommonContract {
    private CashierApi api;

    BalanceCommonPresenter(CashierApi api) {
        this.api = api;
    }
}
