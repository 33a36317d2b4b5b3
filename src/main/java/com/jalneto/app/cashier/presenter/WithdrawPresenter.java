/*
 * Handles the withdrawal screen. One call fetches withdrawal info for display, and two others
 * submit an id and password, one to the balance endpoint and one to the rebate endpoint. Each of
 * the three checks for the "success" code, passes the bean's data to the view on success and
 * toasts the server or error message otherwise. Both submit paths end in the same
 * showWithdrawSuccess callback, so the view cannot tell them apart from the reply alone.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.ApplyForWithdrawContract;
import com.jalneto.app.cashier.model.bean.ApplyForWithdrawInfoBean;
import com.jalneto.app.cashier.model.bean.ApplyForWithdrawSuccessBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class WithdrawPresenter extends BasePresenter2<ApplyForWithdrawContract.View2> implements
		ApplyForWithdrawContract.Presenter {
	private CashierApi apiService;

	WithdrawPresenter(CashierApi apiService) {
		this.apiService = apiService;
	}

	/**
	 * Takes no arguments and shows no progress itself. It requests getApplyForWithdrawInfo and
	 * hands the data to view.showWithdrawInfo.
	 */
	@Override
	public void showProgress() {
		addSubscription(apiService.getApplyForWithdrawInfo()
				.compose(RxTransformers.<ApplyForWithdrawInfoBean> applyErrorHandling())
				.subscribe(new Action1<ApplyForWithdrawInfoBean>() {
					@Override
					public void call(ApplyForWithdrawInfoBean bean) {
						if ("success".equals(bean.getCode())) {
							view.showWithdrawInfo(bean.getData());
						} else {
							view.showToast(bean.getMsg());
						}
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						view.showToast(throwable.getMessage());
					}
				}));
	}

	/**
	 * Sends id and password to submitWithdrawBalance. confirmWithdraw below does the same against
	 * submitWithdrawRebate.
	 */
	@Override
	public void applyForWithdraw(String id, String password) {
		addSubscription(apiService.submitWithdrawBalance(id, password)
				.compose(RxTransformers.<ApplyForWithdrawSuccessBean> applyErrorHandling())
				.subscribe(new Action1<ApplyForWithdrawSuccessBean>() {
					@Override
					public void call(ApplyForWithdrawSuccessBean bean) {
						// A null code compares unequal, so it is reported as a toast rather than
						// thrown.
						if ("success".equals(bean.getCode())) {
							view.showWithdrawSuccess(bean.getData());
						} else {
							view.showToast(bean.getMsg());
						}
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						view.showToast(throwable.getMessage());
					}
				}));
	}

	@Override
	public void confirmWithdraw(String id, String password) {
		addSubscription(apiService.submitWithdrawRebate(id, password)
				.compose(RxTransformers.<ApplyForWithdrawSuccessBean> applyErrorHandling())
				.subscribe(new Action1<ApplyForWithdrawSuccessBean>() {
					@Override
					public void call(ApplyForWithdrawSuccessBean bean) {
						if ("success".equals(bean.getCode())) {
							view.showWithdrawSuccess(bean.getData());
						} else {
							view.showToast(bean.getMsg());
						}
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						view.showToast(throwable.getMessage());
					}
				}));
	}
}
