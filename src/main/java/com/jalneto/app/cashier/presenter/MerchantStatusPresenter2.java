/*
 * Presenter for a merchant status screen with two independent loads keyed by uid: the log list
 * from getMerchantLogs and the opening details from fetchMerchantOpenInfo. Each request passes
 * through the shared error-handling transformer and is registered with addSubscription, and
 * results and errors go to the inherited view. The two calls don't depend on each other and may
 * finish in either order.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.MerchantStatusContract;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.model.bean.MerchantStatusList;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class MerchantStatusPresenter2 extends BasePresenter2<MerchantStatusContract.Presenter> implements MerchantStatusContract.View2 {

    private CashierApi api;

    MerchantStatusPresenter2(CashierApi api) {
        this.api = api;
    }

    @Override
    public void loadMerchantStatus(String uid) {
        addSubscription(api.getMerchantLogs(uid)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1() {
                @Override
                public void call(Object o) {
                    handleStatus((MerchantStatusList) o);
                }
                public void handleStatus(MerchantStatusList response) {
					// The log list is shown as received, with no response-code check, unlike
					// loadOpenInfo.
					view.showStatus(response);
				}
            }, new Action1() {
                @Override
                public void call(Object o) {
                    handleError((Throwable) o);
                }
                public void handleError(Throwable throwable) {
					// Errors only show the exception message; nothing is printed, unlike the
					// merchant info presenter.
					view.showToast(throwable.getMessage());
				}
            }));
    }

	@Override
	public void loadOpenInfo(String uid) {
		addSubscription(api.fetchMerchantOpenInfo(uid)
			.compose(RxTransformers.applyErrorHandling())
			.subscribe(new Action1() {
				@Override
				public void call(Object o) {
					handleOpenInfo((MerchantOpenInfoBean) o);
				}
				public void handleOpenInfo(MerchantOpenInfoBean responseBean) {
					if ("success".equals(responseBean.getCode())) {
						// Only the data part is passed on, so the view never sees the code or msg
						// of a successful response.
						view.showOpenInfo(responseBean.getData());
					} else {
						view.showToast(responseBean.getMsg());
					}
				}
			}, new Action1() {
				@Override
				public void call(Object o) {
					handleError((Throwable) o);
				}
				public void handleError(Throwable throwable) {
					view.showToast(throwable.getMessage());
				}
			}));
	}
}
