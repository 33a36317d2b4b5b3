/*
 * Queries CashierApi for unread messages and passes each response bean straight to
 * view.showNewMsg, with the subscription registered through addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.NewMsgBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.NewMsgContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class NewMsgPresenter extends BasePresenter2<NewMsgContract.Presenter> implements NewMsgContract.View2 {

    private CashierApi api;

    NewMsgPresenter(CashierApi api) {
        this.api = api;
    }

    @Override
    public void showProgress() {
        addSubscription(api.getUnreadMessages()
                .compose(RxTransformers.<NewMsgBean>applyErrorHandling())
                .subscribe(new Action1<NewMsgBean>() {
                    @Override
                    public void call(NewMsgBean newMsgBean) {
                        onNext(newMsgBean);
                    }

                    // No response code is checked, so failure responses reach the view too, and it
                    // has to inspect the bean itself.
                    public void onNext(NewMsgBean newMsgBean) {
                        view.showNewMsg(newMsgBean);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        onError(throwable);
                    }

                    // The error action does nothing: a failed request leaves the view unchanged
                    // and shows no message.
                    public void onError(Throwable e) {
                    }
                }));
    }
}
