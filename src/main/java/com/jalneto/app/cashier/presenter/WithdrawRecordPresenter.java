/*
 * Stores the CashierApi it is built with as a presenter for WithdrawRequestView but declares no
 * methods, so this class itself never reads the field.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.WithdrawRequestPresenter;
import com.jalneto.app.cashier.contract.WithdrawRequestView;
import com.jalneto.app.cashier.model.http.CashierApi;

public class WithdrawRecordPresenter extends BasePresenter2<WithdrawRequestView> implements WithdrawRequestPresenter {
	private CashierApi apiService;

	WithdrawRecordPresenter(CashierApi apiService) {
		this.apiService = apiService;
	}
}
