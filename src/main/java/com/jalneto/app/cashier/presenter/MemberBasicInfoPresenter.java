package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Presenter of the member card basic information page, which shows the data its host passes in.
 */
public class MemberBasicInfoPresenter extends PlaceholderPresenter2 {

    public MemberBasicInfoPresenter(CashierApi api) {
        super(api);
    }
}
