/*
 * Keeps a CashierApi for a BankCardView2-typed view and declares nothing beyond its public
 * constructor; the interface is fully qualified because it shares this class's simple name.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.BankCardView2;

public class ShopPresenter extends BasePresenter2<BankCardView2> implements com.jalneto.app.cashier.contract.ShopPresenter {

    private CashierApi api;

    public ShopPresenter(CashierApi api) {
        this.api = api;
    }
}
