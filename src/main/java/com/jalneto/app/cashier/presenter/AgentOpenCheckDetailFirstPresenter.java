package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Presenter the injection code builds for AgentOpenCheckDetailFirstActivity: AgentCheckPresenter's
 * loads and submits under the name the component gives.
 */
public class AgentOpenCheckDetailFirstPresenter extends AgentCheckPresenter {

    public AgentOpenCheckDetailFirstPresenter(CashierApi apiService) {
        super(apiService);
    }
}
