/*
 * Lists merchants matching a text filter for an open-merchants screen. The request goes through
 * CashierApi.listMerchants and applyErrorHandling. A "success" code passes the list to the view
 * from BasePresenter2, and other codes or thrown errors show a toast. The subscription goes to
 * addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.MerchantOpenListContract;
import com.jalneto.app.cashier.model.bean.MerchantStatusBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.Subscription;
import rx.functions.Action1;

public class MerchantStatusPresenter extends BasePresenter2<MerchantOpenListContract.View2> implements MerchantOpenListContract.Presenter {
    /**
     * API client given at construction, used for the merchant listing.
     */
    private CashierApi apiService;

    MerchantStatusPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void queryMerchantStatus(String msg) {
        // msg fills the first argument and the second stays empty, which is the reverse of
        // MerchantStatusAltPresenter's lookup by code.
        Subscription subscription = apiService.listMerchants(msg, "")
                .compose(RxTransformers.<MerchantStatusBean>applyErrorHandling())
                .subscribe(new Action1<MerchantStatusBean>() {
                    @Override
                    public void call(MerchantStatusBean merchantStatusBean) {
                        handleResult(merchantStatusBean);
                    }

                    private void handleResult(MerchantStatusBean bean) {
                        // The literal-first comparison means a null code shows the toast rather
                        // than throwing.
                        if ("success".equals(bean.getCode())) {
                            // data is read as a public field and given to the open-list view as it
                            // is.
                            view.showMerchantOpenList(bean.data);
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                });
        this.addSubscription(subscription);
    }
}
