/*
 * Submits a result code together with a data string through CashierApi.saveBanner and reports back
 * to the ResultContract view. Unlike its siblings it does not use RxTransformers; it subscribes on
 * the io scheduler and observes on the Android main thread itself.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.ResultContract;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ResultContractPresenter extends BasePresenter2<ResultContract.View> implements ResultContract.Presenter {

    private CashierApi api;

    ResultContractPresenter(CashierApi api) {
        this.api = api;
    }

    @Override
    public void submitResult(String data, final int code) {
        // The int code is sent as a string, so 3 becomes "3", and the same int is handed back to
        // showResult so the view knows which code succeeded.
        addSubscription(api.saveBanner(data, "" + code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        if ("success".equals(baseBean.getCode())) {
                            view.showResult(baseBean, code);
                        } else {
                            view.showToast(baseBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Shows throwable.toString(), which includes the exception class name as
                        // well as its message.
                        view.showToast(throwable.toString());
                    }
                }));
    }
}
