package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * The presenter the injection builds for the stocked-goods manage screen: the first commit's
 * InventoryPresenter (the stock list and its stock update) under the name the injection uses.
 */
public class InventoryManagePresenter extends InventoryPresenter {

    public InventoryManagePresenter(CashierApi apiService) {
        super(apiService);
    }
}
