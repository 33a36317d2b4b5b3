/*
 * Looks up merchants by merchant code and shows the result in a search list. The request goes
 * through CashierApi.listMerchants and applyErrorHandling. A "success" code passes the data to the
 * view from BasePresenter2, while other codes and thrown errors show a toast. The subscription
 * goes to addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.MerchantOpenSearchContract;
import com.jalneto.app.cashier.model.bean.MerchantStatusBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.Subscription;
import rx.functions.Action1;

public class MerchantStatusAltPresenter extends BasePresenter2<MerchantOpenSearchContract.View2> implements MerchantOpenSearchContract.Presenter {
    /**
     * API client given at construction, used for the merchant lookup.
     */
    private CashierApi apiService;

    MerchantStatusAltPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void queryMerchantStatusByCode(String merchantCode) {
        // The first argument is left empty and the code goes second. MerchantStatusPresenter calls
        // the same endpoint with these two roles swapped.
        Subscription subscription = apiService.listMerchants("", merchantCode)
                .compose(RxTransformers.<MerchantStatusBean>applyErrorHandling())
                .subscribe(new Action1<MerchantStatusBean>() {
                    @Override
                    public void call(MerchantStatusBean merchantStatusBean) {
                        handleResult(merchantStatusBean);
                    }

                    private void handleResult(MerchantStatusBean bean) {
                        // The literal-first comparison sends a null code to the toast branch
                        // instead of throwing.
                        if ("success".equals(bean.getCode())) {
                            // data is read as a public field and handed to the search-list view
                            // unchanged.
                            view.showMerchantOpenSearchList(bean.data);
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
