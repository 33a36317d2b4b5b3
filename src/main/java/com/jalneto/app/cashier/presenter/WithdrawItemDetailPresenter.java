package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Presenter of the withdraw item detail screen, which shows the item its caller passes.
 */
public class WithdrawItemDetailPresenter extends BalanceCommonPresenter {

    public WithdrawItemDetailPresenter(CashierApi api) {
        super(api);
    }
}
