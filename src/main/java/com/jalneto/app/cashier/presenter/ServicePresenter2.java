/*
 * Keeps the CashierApi given to its package-private constructor for a presenter tied to
 * OrderView3, and declares no methods of its own.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.OrderPresenter3;
import com.jalneto.app.cashier.contract.OrderView3;

public class ServicePresenter2 extends BasePresenter2<OrderView3> implements OrderPresenter3 {
    private CashierApi apiService;

    ServicePresenter2(CashierApi apiService) {
        this.apiService = apiService;
    }
}
