/*
 * Keeps a CashierApi for an UploadView presenter; besides its package-private constructor it
 * declares nothing beyond BasePresenter2.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.UploadPresenter;
import com.jalneto.app.cashier.contract.UploadView;
import com.jalneto.app.cashier.model.http.CashierApi;

public class ShiftPresenter extends BasePresenter2<UploadView> implements UploadPresenter{
    private CashierApi apiService;
    ShiftPresenter(CashierApi apiService){
        this.apiService=apiService;
    }

}
