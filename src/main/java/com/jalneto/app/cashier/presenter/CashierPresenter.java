package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Presenter of the cashier tab (CashierFragment): EmptyPresenter, the CashierPresenter contract's
 * presenter, under the name the tab's injection uses.
 */
public class CashierPresenter extends EmptyPresenter {

    public CashierPresenter(CashierApi apiService) {
        super(apiService);
    }
}
