/*
 * Requests the check states of one agent opening by id through
 * CashierApi.getAgentOpenCheckStateList and reports back to the bound view. Data under a "success"
 * code goes to showCheckStates, a different code shows the server's message as a toast, and a
 * stream error shows the throwable's message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.AgentOpenCheckStateContract;
import com.jalneto.app.cashier.model.bean.AgentOpenCheckStateListBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class AgentOpenCheckPresenter extends BasePresenter2<AgentOpenCheckStateContract.View2> implements
		AgentOpenCheckStateContract.Presenter {
	private CashierApi apiService;

	AgentOpenCheckPresenter(CashierApi apiService) {
		this.apiService = apiService;
	}

	@Override
	public void checkAgentOpenState(String id) {
		addSubscription(apiService.getAgentOpenCheckStateList(id)
				.compose(RxTransformers.<AgentOpenCheckStateListBean> applyErrorHandling())
				.subscribe(new Action1<AgentOpenCheckStateListBean>() {
					@Override
					public void call(AgentOpenCheckStateListBean bean) {
						// With the literal on the left, a null code falls to the toast branch
						// rather than throwing.
						if ("success".equals(bean.getCode())) {
							view.showCheckStates(bean.getData());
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
