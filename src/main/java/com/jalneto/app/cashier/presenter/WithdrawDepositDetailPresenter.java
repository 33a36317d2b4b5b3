/*
 * Loads a single withdrawal record for its view. loadWithdrawDetail requests the record by id from
 * CashierApi, passes the stream through the shared error-handling transformer, and registers the
 * subscription through addSubscription, with the outcome going to the inherited view field.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.WithdrawDepositRecordDetailBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.WithdrawRecordContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class WithdrawDepositDetailPresenter extends BasePresenter2<WithdrawRecordContract.View2> implements
        WithdrawRecordContract.Presenter {
    private CashierApi api;

    /**
     * Package-private, so code in this package, such as WithdrawDepositDetailPresenterFactory,
     * builds it.
     */
    WithdrawDepositDetailPresenter(CashierApi api) {
        this.api = api;
    }

    @Override
    public void loadWithdrawDetail(String id) {
        // The id is passed to the request unchanged, and each call adds a new subscription.
        addSubscription(
                api.getWithdrawDepositRecordDetail(id)
                        .compose(RxTransformers.applyErrorHandling())
                        .subscribe(new Action1<WithdrawDepositRecordDetailBean>() {
                            @Override
                            public void call(WithdrawDepositRecordDetailBean bean) {
                                handleResult(bean);
                            }

                            public void handleResult(WithdrawDepositRecordDetailBean bean) {
                                // A "success" code shows the record data. A null or any other code
                                // shows the response message instead, and no detail is shown.
                                if ("success".equals(bean.getCode())) {
                                    view.showWithdrawDetail(bean.getData());
                                } else {
                                    view.showToast(bean.getMsg());
                                }
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                handleError(throwable);
                            }

                            public void handleError(Throwable throwable) {
                                // A failed request only shows the throwable's message as a toast.
                                view.showToast(throwable.getMessage());
                            }
                        }));

    }
}
