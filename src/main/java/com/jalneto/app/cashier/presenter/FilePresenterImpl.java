/*
 * Stores a CashierApi for a FileView presenter through a package-private constructor and declares
 * nothing more of its own.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.FilePresenter;
import com.jalneto.app.cashier.contract.FileView;
import com.jalneto.app.cashier.model.http.CashierApi;

public class FilePresenterImpl extends BasePresenter2<FileView> implements FilePresenter{
    private CashierApi apiService;
    FilePresenterImpl(CashierApi apiService){
        this.apiService=apiService;
    }
}
