/*
 * Presenter for a CouponsView that stores the CashierApi handed to its constructor and defines no
 * methods beyond what BasePresenter2 provides.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.CouponsView;
import com.jalneto.app.cashier.contract.CouponsPresenter;

public class CardSettingPresenter extends BasePresenter2<CouponsView> implements CouponsPresenter{
    CashierApi api;

    public CardSettingPresenter(CashierApi api) {
        this.api = api;
    }
}
