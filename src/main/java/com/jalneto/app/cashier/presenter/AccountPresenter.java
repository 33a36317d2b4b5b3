/*
 * Requests a page of reconciled days through getAccountData and hands the list inside the bean to
 * showAccountItems. A stream error shows the throwable's message as a toast. The subscription is
 * registered with addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.AccountItemContract;
import com.jalneto.app.cashier.model.bean.AccountBean;
import com.jalneto.app.cashier.model.bean.AccountItemBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import java.util.ArrayList;

import rx.functions.Action1;

/**
 * Loads a page of the reconciled days (getAccountData) for the view; a refusal shows the server's
 * message.
 */
public class AccountPresenter extends BasePresenter2<AccountItemContract.View> implements AccountItemContract.Presenter {

    private final CashierApi apiService;

    public AccountPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * The page number is passed on unchanged; no range is checked here.
     */
    public void loadAccounts(int page) {
        addSubscription(apiService.getAccountData(page)
                .compose(RxTransformers.<AccountBean>applyErrorHandling())
                .subscribe(new Action1<AccountBean>() {
                    @Override
                    public void call(AccountBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // On success the view always gets a list: missing data becomes a new
                            // empty ArrayList, so an empty page needs no null check in the view.
                            view.showAccountItems(bean.data != null ? bean.data : new ArrayList<AccountItemBean>());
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
