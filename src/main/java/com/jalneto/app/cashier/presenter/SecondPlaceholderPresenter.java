/*
 * Presenter that binds a MemberCardView to the contract's MemberCardPresenter and keeps a
 * CashierApi, with no methods beyond its constructor.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.MemberCardPresenter;
import com.jalneto.app.cashier.contract.MemberCardView;
import com.jalneto.app.cashier.model.http.CashierApi;

public class SecondPlaceholderPresenter extends BasePresenter2<MemberCardView>
        implements MemberCardPresenter {
    private CashierApi api;

    public SecondPlaceholderPresenter(CashierApi api) {
        this.api = api;
    }
}
