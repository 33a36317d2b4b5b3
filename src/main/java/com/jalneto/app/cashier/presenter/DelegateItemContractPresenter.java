/*
 * Loads the agent's merchant item through CashierApi.getAgentMerchant and shows it on the
 * DelegateItemContract view, with the subscription registered through addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.DelegateItemBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.DelegateItemContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class DelegateItemContractPresenter extends BasePresenter2<DelegateItemContract.View> implements DelegateItemContract.Presenter {

    /**
     * Supplied by DelegateItemContractPresenterFactory.
     */
    private CashierApi api;

    DelegateItemContractPresenter(CashierApi api) {
        this.api = api;
    }

    @Override
    public void loadDelegateItem(String data) {
        addSubscription(api.getAgentMerchant(data)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<DelegateItemBean>() {
                    @Override
                    public void call(DelegateItemBean delegateItemBean) {
                        // Only a code of "success" passes the whole bean to the view; any other
                        // code shows the server's message, while request errors show a fixed
                        // server-error message instead of the throwable's text.
                        if (delegateItemBean.code.equals("success")) {
                            view.showDelegateItem(delegateItemBean);
                        } else {
                            view.showToast(delegateItemBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }
}
