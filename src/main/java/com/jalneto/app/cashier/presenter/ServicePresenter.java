/*
 * Ties the OrderPresenter2 view type and the OrderView2 interface to a presenter that stores a
 * CashierApi and declares only its constructor.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.OrderPresenter2;
import com.jalneto.app.cashier.contract.OrderView2;
import com.jalneto.app.cashier.model.http.CashierApi;

public class ServicePresenter extends BasePresenter2<OrderPresenter2> implements OrderView2{

    private CashierApi apiService;
    
    ServicePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }
}
