package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.AgentView;
import com.jalneto.app.cashier.contract.CashierDetailPresenter;

/**
 * This presenter has no methods of its own. It only holds apiService for its AgentView.
 */
public class EmptyPresenterTwo extends BasePresenter2<AgentView> implements CashierDetailPresenter {

    private CashierApi apiService;

    EmptyPresenterTwo(CashierApi apiService) {
        this.apiService = apiService;
    }

}
