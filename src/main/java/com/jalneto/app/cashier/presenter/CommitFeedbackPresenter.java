/*
 * Sends a feedback message through CashierApi and reports the result to the attached view.
 * commitFeedback composes RxTransformers.applyErrorHandling onto the request and registers the
 * subscription with addSubscription. A reply coded "success" goes to showMessage, any other
 * reply's msg goes to showToast, and a stream error shows the throwable's message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.MessageContract;
import com.jalneto.app.cashier.model.bean.CommitFeedbackBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class CommitFeedbackPresenter extends BasePresenter2<MessageContract.View> implements MessageContract.Presenter {
    /**
     * Final and set only by the constructor, which the factory calls with the CashierApi from its
     * provider.
     */
    private final CashierApi apiService;
    public CommitFeedbackPresenter(CashierApi apiService) {
        this.apiService=apiService;
    }

    @Override
    public void commitFeedback(String message) {
        addSubscription(apiService.commitFeedback(message)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<Object>() {
                    @Override
                    public void call(Object o) {
                        handleResponse((CommitFeedbackBean) o);
                    }

                    @SuppressWarnings("unused")
                     void handleResponse(CommitFeedbackBean response) {

                        // Comparing from the literal keeps a null code from throwing: null, "fail"
                        // or "SUCCESS" all take the toast branch.
                        if ("success".equals(response.getCode())) {
                            view.showMessage(response.getMsg());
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
