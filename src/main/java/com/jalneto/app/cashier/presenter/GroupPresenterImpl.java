/*
 * Group presenter that keeps a CashierApi from its constructor and adds no methods beyond those
 * inherited from BasePresenter2.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.GroupPresenter;
import com.jalneto.app.cashier.contract.GroupView;

public class GroupPresenterImpl extends BasePresenter2<GroupView> implements GroupPresenter {

    private CashierApi api;

    GroupPresenterImpl(CashierApi api) {
        this.api = api;
    }
}
