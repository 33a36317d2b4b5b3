/*
 * Loads one withdrawal record for the details screen from either of two CashierApi endpoints,
 * getWithdrawDetail or getWithdrawAgentDetail. Both are keyed by id and both yield a
 * WithdrawDetailsBean. On a "success" code both paths hand the whole bean, not just its data, to
 * showWithdrawDetails, and otherwise toast its message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.WithdrawDetailsContract;
import com.jalneto.app.cashier.model.bean.WithdrawDetailsBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class WithdrawDetailsPresenter extends BasePresenter2<WithdrawDetailsContract.View2> implements
		WithdrawDetailsContract.Presenter {
	private CashierApi apiService;

	WithdrawDetailsPresenter(CashierApi apiService) {
		this.apiService = apiService;
	}

	@Override
	public void loadWithdrawDetails(String id) {
		addSubscription(apiService.getWithdrawDetail(id)
				.compose(RxTransformers.<WithdrawDetailsBean> applyErrorHandling())
				.subscribe(new Action1<WithdrawDetailsBean>() {
					@Override
					public void call(WithdrawDetailsBean bean) {
						// A null code fails the comparison and takes the toast branch instead of
						// throwing.
						if ("success".equals(bean.getCode())) {
							view.showWithdrawDetails(bean);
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
	 * This override shows no toast itself. The string is used as a record id for
	 * getWithdrawAgentDetail, and the view's showToast is reached only on a failure code or error.
	 */
	@Override
	public void showToast(String id) {
		addSubscription(apiService.getWithdrawAgentDetail(id)
				.compose(RxTransformers.<WithdrawDetailsBean> applyErrorHandling())
				.subscribe(new Action1<WithdrawDetailsBean>() {
					@Override
					public void call(WithdrawDetailsBean bean) {
						if ("success".equals(bean.getCode())) {
							view.showWithdrawDetails(bean);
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
