/*
 * Holds a CashierApi for the agent-record view contract but sends no requests; its only member
 * besides the field is the constructor.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.AgentRecordPresenter;
import com.jalneto.app.cashier.contract.AgentRecordView;

public class PlaceholderPresenter extends BasePresenter2<AgentRecordView> implements AgentRecordPresenter {

    private CashierApi httpApi;

    PlaceholderPresenter(CashierApi api) {
        this.httpApi = api;
    }
}
