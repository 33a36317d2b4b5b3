/*
 * Fetches one page of agent openings from CashierApi.getAgentOpenList and routes the reply to the
 * bound view. A "success" code passes the data to showAgentOpenHistory; any other code, or an
 * error on the stream, becomes a toast.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.AgentOpenHistoryContract;
import com.jalneto.app.cashier.model.bean.AgentOpenListBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class AgentClosedListPresenter extends BasePresenter2<AgentOpenHistoryContract.View2> implements
		AgentOpenHistoryContract.Presenter {
	private CashierApi apiService;

	AgentClosedListPresenter(CashierApi apiService) {
		this.apiService = apiService;
	}

	@Override
	public void loadClosedAgentList(final int type, String page, String isOpen) {
		// The first two query arguments are fixed to "" and "1", with page third and isOpen
		// fourth. The caller's type is never sent; it is only passed back unchanged to
		// showAgentOpenHistory with the data.
		addSubscription(apiService.getAgentOpenList("", "1", page, isOpen)
				.compose(RxTransformers.<AgentOpenListBean> applyErrorHandling())
				.subscribe(new Action1<AgentOpenListBean>() {
					@Override
					public void call(AgentOpenListBean bean) {
						// Putting the literal first makes a null code count as a failure instead
						// of throwing.
						if ("success".equals(bean.getCode())) {
							view.showAgentOpenHistory(type, bean.getData());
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
