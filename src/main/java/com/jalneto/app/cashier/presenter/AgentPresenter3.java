/*
 * Keeps the CashierApi handed to its constructor in a package-visible field, as a BasePresenter2
 * typed on StorePresenter that also implements StoreView.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.StorePresenter;
import com.jalneto.app.cashier.contract.StoreView;
import com.jalneto.app.cashier.model.http.CashierApi;

public class AgentPresenter3 extends BasePresenter2<StorePresenter>
        implements StoreView{

    CashierApi api;

    public AgentPresenter3(CashierApi api) {
        this.api = api;
    }
}
