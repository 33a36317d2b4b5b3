/*
 * Loads the FAQ list from CashierApi for the FaqListContract view. showProgress composes
 * RxTransformers.applyErrorHandling onto getFaq and registers the subscription through
 * addSubscription. A reply coded "success" passes its data to showFaqList, any other reply shows
 * its msg as a toast, and a stream error shows the throwable's message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.FaqListContract;
import com.jalneto.app.cashier.model.bean.FAQNativeOriginalBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class FaqPresenter extends BasePresenter2<FaqListContract.View> implements FaqListContract.Presenter {
    private CashierApi apiService;
    public FaqPresenter(CashierApi apiService) {
        this.apiService=apiService;
    }

    @Override
    public void showProgress() {
        addSubscription(
        apiService.getFaq()
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        handleResponse((FAQNativeOriginalBean) o);
                    }

                    @SuppressWarnings("unused")
                    void handleResponse(FAQNativeOriginalBean response) {

                        if ("success".equals(response.getCode())) {
                            view.showFaqList(response.getData());
                        } else {
                            view.showToast(response.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    @SuppressWarnings("unused")
                    void handleError(Throwable error) {
                        view.showToast(error.getMessage());
                    }
                }));
    }
}
