/*
 * Fetches the withdrawal record list for its view through CashierApi. The stream passes through
 * the shared error-handling transformer and is registered with addSubscription; a success sends
 * the list to the inherited view field, and anything else a toast.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.WithdrawDepositRecordListBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.WithdrawListContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class WithdrawDepositRecordPresenter extends BasePresenter2<WithdrawListContract.View2> implements
        WithdrawListContract.Presenter {
    private CashierApi api;

    /**
     * Package-private; WithdrawDepositRecordPresenterFactory in this package is what builds it.
     */
    WithdrawDepositRecordPresenter(CashierApi api) {
        this.api = api;
    }

    /**
     * Only pwd is sent in the request. page is not part of it and is passed back to
     * showWithdrawRecords with the data unchanged, so the view gets the same page number it asked
     * with. page is final so the anonymous observer can read it.
     */
    @Override
    public void loadWithdrawRecords(String pwd, final int page) {
        addSubscription(api.getWithdrawDepositList(pwd)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<WithdrawDepositRecordListBean>() {
                    @Override
                    public void call(WithdrawDepositRecordListBean withdrawDepositRecordListBean) {
                        handleResult(withdrawDepositRecordListBean);
                    }

                    public void handleResult(WithdrawDepositRecordListBean withdrawDepositRecordListBean) {
                        // The literal is compared, so a missing code takes the toast branch
                        // instead of throwing.
                        if ("success".equals(withdrawDepositRecordListBean.getCode())) {
                            view.showWithdrawRecords(page, withdrawDepositRecordListBean.getData());
                        } else {
                            view.showToast(withdrawDepositRecordListBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    public void handleError(Throwable throwable) {
                        // A request error shows only its message, and showWithdrawRecords is not
                        // called.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
