/*
 * Keeps the CashierApi given at construction and declares no methods of its own. Its view type and
 * presenter interface come from BasePresenter2, MerchantMessageView and MerchantMessagePresenter.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.MerchantMessagePresenter;
import com.jalneto.app.cashier.contract.MerchantMessageView;
import com.jalneto.app.cashier.model.http.CashierApi;

public class PlaceholderPresenter3 extends BasePresenter2<MerchantMessageView> implements MerchantMessagePresenter {
    private CashierApi apiService;

    PlaceholderPresenter3(CashierApi apiService) {
        this.apiService = apiService;
    }
}
