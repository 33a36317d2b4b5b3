/*
 * Stores a CashierApi for a presenter bound to ShopView; it defines no request methods, so the
 * service is only kept.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.ShopPresenter;
import com.jalneto.app.cashier.contract.ShopView;

public class ManagerPresenter extends BasePresenter2<ShopView> implements ShopPresenter {

    private CashierApi apiService;

    ManagerPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }
}
