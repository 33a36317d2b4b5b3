/*
 * Fetches the feedback list from CashierApi for the FeedbackListContract view. showProgress
 * composes RxTransformers.applyErrorHandling onto getFeedbackList and registers the subscription
 * through addSubscription. Replies coded "success" send their data to showFeedbackList, other
 * replies send msg to showToast, and a stream error sends the throwable's message to showToast.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.FeedbackListContract;
import com.jalneto.app.cashier.model.bean.MultipleItemOfFeedbackFirst;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class FeedbackPresenter extends BasePresenter2<FeedbackListContract.View> implements FeedbackListContract.Presenter {
    /**
     * Set once by the constructor, which the factory calls with its provider's CashierApi.
     */
    private final CashierApi apiService;
    public FeedbackPresenter(CashierApi apiService) {
        this.apiService=apiService;
    }

    @Override
    public void showProgress() {
        addSubscription(
        apiService.getFeedbackList()
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        handleResponse((MultipleItemOfFeedbackFirst) o);
                    }

                    @SuppressWarnings("unused")
                    public void handleResponse(MultipleItemOfFeedbackFirst response) {

                        // Comparing from the literal means a null code falls to the toast branch
                        // instead of throwing.
                        if ("success".equals(response.getCode())) {
                            view.showFeedbackList(response.getData());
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
