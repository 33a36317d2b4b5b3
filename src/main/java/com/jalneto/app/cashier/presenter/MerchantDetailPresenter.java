/*
 * Binds a CashierApi to a presenter for PhotoUploadView, and beyond storing the service it
 * declares no behaviour of its own.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.PhotoUploadPresenter;
import com.jalneto.app.cashier.contract.PhotoUploadView;

public class MerchantDetailPresenter extends BasePresenter2<PhotoUploadView> implements PhotoUploadPresenter {


    private CashierApi apiService;

    MerchantDetailPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }
}
