package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Presenter the injection code builds for its screen; it holds the api and the screen's view.
 */
public class CardCancelManagePresenter extends BasePresenter2<BaseView> {

    private final CashierApi apiService;

    public CardCancelManagePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }
}
