/*
 * Fetches the merchant opening information for a uid through CashierApi and passes the answer to
 * the view. A "success" code hands the bean's data to showMerchantOpenInfo, any other code shows
 * the server's message as a toast, and a stream error shows the throwable's message. The
 * subscription goes to addSubscription, so the base presenter holds it.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.MerchantOpenInfoContract;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Loads the merchant's opening information for the access screen.
 */
public class AccessPresenter2 extends BasePresenter2<MerchantOpenInfoContract.View2> implements MerchantOpenInfoContract.Presenter {

    private CashierApi apiService;

    public AccessPresenter2(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void getMerchantOpenInfo(String uid) {
        addSubscription(apiService.getMerchantOpenInfo(uid)
                .compose(RxTransformers.<MerchantOpenInfoBean>applyErrorHandling())
                .subscribe(new Action1<MerchantOpenInfoBean>() {
                    @Override
                    public void call(MerchantOpenInfoBean bean) {
                        // The literal is on the left, so a null code is treated as a refusal
                        // rather than throwing.
                        if ("success".equals(bean.getCode())) {
                            view.showMerchantOpenInfo(bean.getData());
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
