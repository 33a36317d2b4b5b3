/*
 * Fetches data from typeMinApp on CashierApi when showProgress is called and shows it in the view,
 * using one subscription registered with addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.TypeMinAppBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.TypeMinAppContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class TypeMinAppPresenter extends BasePresenter2<TypeMinAppContract.Presenter> implements TypeMinAppContract.View2 {

    private CashierApi api;

    TypeMinAppPresenter(CashierApi api) {
        this.api = api;
    }

    @Override
    public void showProgress() {
        addSubscription(api.typeMinApp()
                .compose(RxTransformers.<TypeMinAppBean>applyErrorHandling())
                .subscribe(new Action1<TypeMinAppBean>() {
                    @Override
                    public void call(TypeMinAppBean typeMinAppBean) {
                        onNext(typeMinAppBean);
                    }

                    // A "success" code passes the whole bean to view.showTypeMinApp; otherwise the
                    // msg field, read directly, is shown.
                    public void onNext(TypeMinAppBean typeMinAppBean) {
                        if ("success".equals(typeMinAppBean.getCode())) {
                            view.showTypeMinApp(typeMinAppBean);
                        }else {
                            view.showToast(typeMinAppBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        onError(throwable);
                    }

                    // Every transport error, whatever its type, shows the same fixed text instead
                    // of the exception message.
                    public void onError(Throwable e) {
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }
}
