/*
 * Searches banks by keyword and routes the answer to the screen: a "success" code shows the
 * returned data as the list, any other code shows the server's message, and a stream error shows
 * the exception message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.BankMainContract;
import com.jalneto.app.cashier.model.bean.BankMainListBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Searches the main banks by name (listBankMain).
 */
public class BankMainListSearchPresenter extends BasePresenter2<BankMainContract.View2> implements BankMainContract.Presenter {

    private final CashierApi apiService;

    public BankMainListSearchPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * keywords goes to listBankMain unchanged; each call starts a new request and registers its
     * subscription.
     */
    public void loadBankMainList(String keywords) {
        addSubscription(apiService.listBankMain(keywords)
                .compose(RxTransformers.<BankMainListBean>applyErrorHandling())
                .subscribe(new Action1<BankMainListBean>() {
                    @Override
                    public void call(BankMainListBean bean) {
                        // The constant comes first in equals, so a null code falls to the toast
                        // branch instead of throwing.
                        if ("success".equals(bean.getCode())) {
                            view.showBankList(bean.getData());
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
