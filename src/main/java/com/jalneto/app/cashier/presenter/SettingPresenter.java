package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.presenter.contract.IJoinClubPresenter;
import com.jalneto.app.cashier.contract.JoinClubView;
import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Presenter bound to JoinClubView. Its CashierApi is set once in the constructor.
 */
public class SettingPresenter extends BasePresenter2<JoinClubView> implements IJoinClubPresenter {

    private final CashierApi apiService;

    public SettingPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }
}
