package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.ContractView;
import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Presenter of the merchant opening host screen. The hosted fragments load their own data, so
 * loadData only ends the host's loading state.
 */
public class AccessPayPresenter extends BasePresenter2<ContractView> {

    private CashierApi apiService;

    public AccessPayPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void loadData() {
        if (view != null) {
            view.hideLoading();
        }
    }
}
