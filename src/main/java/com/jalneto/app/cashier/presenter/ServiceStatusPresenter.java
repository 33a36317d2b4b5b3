/*
 * Uses the same contract types as OpenServicePresenter but declares only a constructor that stores
 * a CashierApi, so no request is made here.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.OpenServiceContract;
import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * 开通服务
 */

public class ServiceStatusPresenter extends BasePresenter2<OpenServiceContract.Presenter> implements OpenServiceContract.View2{

    private CashierApi apiService;
    
    ServiceStatusPresenter(CashierApi api){
        this.apiService = api;
    }
}
