/*
 * Stores a CashierApi for a presenter of ImageSelectView, and declares no behaviour beyond what
 * BasePresenter2 provides.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.ImageSelectPresenter;
import com.jalneto.app.cashier.contract.ImageSelectView;

public class MerchantSettingPresenter extends BasePresenter2<ImageSelectView> implements ImageSelectPresenter {


    private CashierApi apiService;

    MerchantSettingPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }
}
