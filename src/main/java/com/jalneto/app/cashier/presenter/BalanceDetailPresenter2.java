/*
 * Loads balance detail for its view. loadBalanceDetail sends the date range and type to
 * CashierApi, passes the stream through the shared error-handling transformer, and registers the
 * subscription through addSubscription, with results going to the inherited view field.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.BalanceDetailBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.BalanceDetailContract2;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class BalanceDetailPresenter2 extends BasePresenter2<BalanceDetailContract2.View2> implements
        BalanceDetailContract2.Presenter {
    private CashierApi api;

    /**
     * Package-private, so code in this package, such as BalanceDetailPresenterFactory, builds it.
     */
    BalanceDetailPresenter2(CashierApi api) {
        this.api = api;
    }

    @Override
    public void loadBalanceDetail(String date_range, String type) {
        addSubscription(api.getBalanceDetail(date_range, type)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<BalanceDetailBean>() {
                    @Override
                    public void call(BalanceDetailBean balanceDetailBean) {
                        handleResult(balanceDetailBean);
                    }

                    public void handleResult(BalanceDetailBean balanceDetailBean) {
                        // The literal is compared, so a null code does not throw. A null code or
                        // any code other than "success" shows the response message instead of the
                        // data.
                        if ("success".equals(balanceDetailBean.getCode())) {
                            view.showBalanceDetail(balanceDetailBean.getData());
                        } else {
                            view.showToast(balanceDetailBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    public void handleError(Throwable throwable) {
                        // A failed request only shows the throwable's message, and the view
                        // receives no data call.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
