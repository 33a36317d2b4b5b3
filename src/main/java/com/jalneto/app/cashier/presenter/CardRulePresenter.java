/*
 * Presenter for a CashierView that keeps the CashierApi passed to its constructor and adds no
 * methods beyond those inherited from BasePresenter2.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.CashierView;
import com.jalneto.app.cashier.contract.ProfilePresenter;

public class CardRulePresenter extends BasePresenter2<CashierView> implements ProfilePresenter{
    CashierApi api;

    public CardRulePresenter(CashierApi api) {
        this.api = api;
    }
}
