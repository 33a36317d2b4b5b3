/*
 * Binds a FileUploadView to BasePresenter2 and keeps the CashierApi passed to its package-private
 * constructor; it declares no methods of its own.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.FileUploadPresenter;
import com.jalneto.app.cashier.contract.FileUploadView;
import com.jalneto.app.cashier.model.http.CashierApi;

public class ReservedPresenter extends BasePresenter2<FileUploadView>
        implements FileUploadPresenter{
    private CashierApi apiService;

    ReservedPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }
}
