/*
 * Checks the merchant's status with one CashierApi.checkToken request. The status from the
 * response data goes to the view held by BasePresenter2, while a thrown error is shown as a toast.
 * The subscription is registered through addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.ShopNameContract;
import com.jalneto.app.cashier.model.bean.CheckTokenBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.Subscription;
import rx.functions.Action1;

/**
 * 检测商户状态
 */
public class MerchantCheckPresenter extends BasePresenter2<ShopNameContract.Presenter> implements ShopNameContract.View2 {
    /**
     * API client given at construction, used only for the token check.
     */
    private CashierApi apiService;

    MerchantCheckPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * Overrides showProgress, but the body only starts the status request.
     */
    @Override
    public void showProgress() {
        Subscription subscription = apiService.checkToken()
                .compose(RxTransformers.<CheckTokenBean>applyErrorHandling()).subscribe(new Action1<CheckTokenBean>() {
                    @Override
                    public void call(CheckTokenBean merchantLight) {
                        handleResult(merchantLight);
                    }

                    private void handleResult(CheckTokenBean bean) {
                        // No response code is compared here. The status inside getData() is
                        // forwarded whatever code the response carries.
                        view.showMessage(bean.getData().getMerhchant_status());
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
