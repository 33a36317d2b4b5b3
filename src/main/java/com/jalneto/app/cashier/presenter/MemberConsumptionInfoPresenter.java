package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Presenter of the member card consumption information page, which shows the data its host passes in.
 */
public class MemberConsumptionInfoPresenter extends SecondPlaceholderPresenter {

    public MemberConsumptionInfoPresenter(CashierApi api) {
        super(api);
    }
}
