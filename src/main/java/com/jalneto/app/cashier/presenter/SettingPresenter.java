/*
 * Presenter bound to JoinClubView that holds a CashierApi and declares no methods of its own
 * beyond its base class.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.JoinClubPresenter;
import com.jalneto.app.cashier.contract.JoinClubView;
import com.jalneto.app.cashier.model.http.CashierApi;

public class SettingPresenter extends BasePresenter2<JoinClubView> implements JoinClubPresenter {

    private final CashierApi apiService;

    public SettingPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }
}
