/*
 * Pay-way presenter that stores a CashierApi and calls its empty init hook once from the
 * constructor.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.PayWayPresenter;
import com.jalneto.app.cashier.contract.PayWayView;

public class PayWayPresenterImpl extends BasePresenter2<PayWayView> implements PayWayPresenter {

    private CashierApi api;

    PayWayPresenterImpl(CashierApi api) {
        this.api = api;
        // This runs before the factory performs member injection, so injected members are still
        // unset here.
        init();
    }

    @Override
    public void init() {

    }

}
