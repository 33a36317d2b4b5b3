/*
 * Loads one message's details from CashierApi by the given value and shows them in the view, with
 * the request registered through addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.MsgDetail;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.MsgDetailContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class MsgDetailPresenter extends BasePresenter2<MsgDetailContract.Presenter> implements MsgDetailContract.View2 {

    private CashierApi api;

    MsgDetailPresenter(CashierApi api) {
        this.api = api;
    }

    @Override
    public void loadMsgDetail(String value) {
        addSubscription(api.getMessageDetail(value)
                .compose(RxTransformers.<MsgDetail>applyErrorHandling())
                .subscribe(new Action1<MsgDetail>() {
                    @Override
                    public void call(MsgDetail msgDetail) {
                        onNext(msgDetail);
                    }

                    // No response code is checked. The first element of the list nested two
                    // getData() levels deep goes to the view, so the response needs at least one
                    // entry there.
                    public void onNext(MsgDetail msgDetail) {
                        view.showMsgDetail(msgDetail.getData().getData().get(0));
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        onError(throwable);
                    }

                    // Every error prints its stack trace and shows the same fixed message,
                    // whatever the exception.
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }
}
