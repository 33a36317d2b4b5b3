package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * The presenter the injection builds for the POS and double screen release pages: the release
 * settings presenter of the mini-app page (GoodsPresenter2) under the name the injection uses.
 */
public class PosThrowPresenter extends GoodsPresenter2 {

    public PosThrowPresenter(CashierApi apiService) {
        super(apiService);
    }
}
