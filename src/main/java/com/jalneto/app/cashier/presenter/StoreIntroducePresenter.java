/*
 * Sends the store's introduction text to setShippingAbout and reports the answer to a
 * SubmitContract view. The two outcomes are handled differently. A refused answer shows the
 * server's message but does not call showFailure. A thrown error calls showFailure but shows no
 * message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.SubmitContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Saves the store's introduction (setShippingAbout); the view hears showSuccess, or the server's message.
 */
public class StoreIntroducePresenter extends BasePresenter2<SubmitContract.View> {

    private final CashierApi apiService;

    public StoreIntroducePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * The text is forwarded as given, with no check here for empty or null input; that is left to
     * the server.
     */
    public void saveIntroduce(String aboutStore) {
        addSubscription(apiService.setShippingAbout(aboutStore)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showSuccess();
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Only showFailure is called; the throwable's message is dropped, unlike
                        // the other presenters here that toast it.
                        view.showFailure();
                    }
                }));
    }
}
