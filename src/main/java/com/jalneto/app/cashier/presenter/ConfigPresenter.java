/*
 * Holds a CashierApi in a package-visible field for an EmployeeView presenter and adds nothing
 * else to BasePresenter2.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.EmployeePresenter;
import com.jalneto.app.cashier.contract.EmployeeView;
import com.jalneto.app.cashier.model.http.CashierApi;

public class ConfigPresenter extends BasePresenter2<EmployeeView> implements EmployeePresenter {
    CashierApi apiService;

    public ConfigPresenter(CashierApi apiService) {
        this.apiService=apiService;
    }
}
