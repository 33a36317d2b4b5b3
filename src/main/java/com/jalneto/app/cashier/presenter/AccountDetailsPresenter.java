/*
 * Requests the reconciliation for the given time from CashierApi, checks the reply and reports to
 * the view. The whole bean, not only its data, goes to showAccountDetail. Network or stream errors
 * reach the second action and show the throwable's message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.AccountDetailContract;
import com.jalneto.app.cashier.model.bean.AccountDetailBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Loads one day's reconciliation (getAccountDetails) for the view; a refusal shows the server's
 * message.
 */
public class AccountDetailsPresenter extends BasePresenter2<AccountDetailContract.View2> implements AccountDetailContract.Presenter {

    private final CashierApi apiService;

    public AccountDetailsPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void loadAccountDetail(String time) {
        addSubscription(apiService.getAccountDetails(time)
                .compose(RxTransformers.<AccountDetailBean>applyErrorHandling())
                .subscribe(new Action1<AccountDetailBean>() {
                    @Override
                    public void call(AccountDetailBean bean) {
                        // Both checks must pass. A "success" reply with null data takes the toast
                        // branch, so showAccountDetail never receives a bean without data, and a
                        // null code also counts as a refusal.
                        if ("success".equals(bean.getCode()) && bean.data != null) {
                            view.showAccountDetail(bean);
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
