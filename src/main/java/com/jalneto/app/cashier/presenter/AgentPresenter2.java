/*
 * Binds the IncomePresenter view type and the IncomeView interface to a presenter that stores a
 * CashierApi and declares nothing beyond its constructor.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.IncomePresenter;
import com.jalneto.app.cashier.contract.IncomeView;
import com.jalneto.app.cashier.model.http.CashierApi;

public class AgentPresenter2 extends BasePresenter2<IncomePresenter> implements IncomeView{
    
    private CashierApi apiService;
    
    AgentPresenter2(CashierApi apiService) {
        this.apiService = apiService;
    }
}
