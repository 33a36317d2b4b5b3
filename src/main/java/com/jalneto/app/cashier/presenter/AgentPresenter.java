/*
 * Keeps the CashierApi given at construction as a presenter for AgentOpenView but declares no
 * methods of its own, so that field is not read anywhere in this class.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.AgentOpenPresenter;
import com.jalneto.app.cashier.contract.AgentOpenView;
import com.jalneto.app.cashier.model.http.CashierApi;

public class AgentPresenter extends BasePresenter2<AgentOpenView> implements AgentOpenPresenter {
	private CashierApi apiService;

	AgentPresenter(CashierApi apiService) {
		this.apiService = apiService;
	}
}
