/*
 * Submits one merchant setting through CashierApi.setMerchant and refreshes the view when the
 * response code is "success". Other codes show the server message as a toast. Any thrown error
 * shows a fixed server-error text instead of the exception message. The subscription is registered
 * through addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.RefreshContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.Subscription;
import rx.functions.Action1;

public class SubmitFormPresenter extends BasePresenter2<RefreshContract.Presenter> implements RefreshContract.View2 {
    /**
     * API client given at construction, used only for setMerchant.
     */
    private CashierApi apiService;

    SubmitFormPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void submitForm(String use, String cardId, String id) {
        // use, cardId and id are passed to setMerchant in the same order.
        Subscription subscription = apiService.setMerchant(use, cardId, id)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        handleResult(baseBean);
                    }

                    private void handleResult(BaseBean bean) {
                        // Reads the public code field directly instead of calling getCode(). The
                        // literal-first equals still sends a null code to the toast branch.
                        if ("success".equals(bean.code)) {
                            // On success the view is only told to refresh, and the response msg is
                            // not shown.
                            view.refresh();
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable throwable) {
                        // The throwable is ignored, so every failure that reaches this handler
                        // yields the same fixed text.
                        view.showToast("服务器错误,请稍候再试");
                    }
                });
        this.addSubscription(subscription);
    }
}
