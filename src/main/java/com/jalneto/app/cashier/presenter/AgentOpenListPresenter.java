/*
 * Loads a page of agent openings for the list screen through CashierApi.getAgentOpenList. The data
 * under a "success" code goes to showAgentOpenList, and any other code or stream error becomes a
 * toast.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.AgentOpenListContract;
import com.jalneto.app.cashier.model.bean.AgentOpenListBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class AgentOpenListPresenter extends BasePresenter2<AgentOpenListContract.View2> implements
		AgentOpenListContract.Presenter {
	private CashierApi apiService;

	AgentOpenListPresenter(CashierApi apiService) {
		this.apiService = apiService;
	}

	@Override
	public void loadAgentOpenList(final int type, String page, String id, String isOpen) {
		// Here page is the first argument and "0" the second, with id third and isOpen fourth.
		// This layout differs from the closed-list presenter's call to the same method, which
		// passes "" and "1" first. type is only echoed to showAgentOpenList.
		addSubscription(apiService.getAgentOpenList(page, "0", id, isOpen)
				.compose(RxTransformers.<AgentOpenListBean> applyErrorHandling())
				.subscribe(new Action1<AgentOpenListBean>() {
					@Override
					public void call(AgentOpenListBean bean) {
						if ("success".equals(bean.getCode())) {
							view.showAgentOpenList(type, bean.getData());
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
