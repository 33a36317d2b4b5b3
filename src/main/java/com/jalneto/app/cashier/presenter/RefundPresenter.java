/*
 * Holds a CashierApi for an OrderView presenter through a package-private constructor and adds no
 * methods to BasePresenter2.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.OrderPresenter;
import com.jalneto.app.cashier.contract.OrderView;
import com.jalneto.app.cashier.model.http.CashierApi;

public class RefundPresenter extends BasePresenter2<OrderView> implements OrderPresenter{
    private CashierApi apiService;
    RefundPresenter(CashierApi apiService){
        this.apiService=apiService;
    }
}
