/*
 * Loads and saves the merchant's payment release setting through CashierApi, with both calls keyed
 * by the fixed string "pay". Each request passes through the shared error-handling transformer, is
 * subscribed with a success callback and an error callback, and goes to addSubscription. A success
 * code delivers data or the server message to the view; anything else becomes a toast.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.ReleaseSettingOfMerchantBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.ReleaseMerchantPageContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class PayPresenter extends BasePresenter2<ReleaseMerchantPageContract.View2> implements ReleaseMerchantPageContract.Presenter {

    private final CashierApi apiService;

    PayPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * Fetches the setting; the view receives the bean's data only for a "success" code.
     */
    public void showProgress() {
        addSubscription(apiService.getReleaseSettingOfMerchant("pay")
                .compose(RxTransformers.<ReleaseSettingOfMerchantBean>applyErrorHandling())
                .subscribe(new Action1<ReleaseSettingOfMerchantBean>() {
                    @Override
                    public void call(ReleaseSettingOfMerchantBean loginBean2) {
                        // The constant-side comparison means a null code shows the message toast
                        // rather than throwing.
                        if ("success".equals(loginBean2.getCode()))
                            view.showReleaseMerchantPageSetting(loginBean2.getData());
                        else view.showToast(loginBean2.getMsg());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Network or parsing failures show the throwable's message, which may be
                        // null, as a toast.
                        view.showToast(throwable.getMessage());
                    }
                })
        );
    }

    /**
     * The three strings are sent unchanged after the fixed "pay" key, in the same order as the
     * parameters.
     */
    public void submitPayment( String noticeUrl, String processingMode, String transactionFeeRate) {
        addSubscription(apiService.saveReleaseSettingPayment("pay", noticeUrl, processingMode, transactionFeeRate)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean loginBean2) {
                        // On success the server's message goes to showReleaseMerchantPageError;
                        // any other code shows it as a toast.
                        if ("success".equals(loginBean2.getCode()))
                            view.showReleaseMerchantPageError(loginBean2.getMsg());
                        else view.showToast(loginBean2.getMsg());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                })
        );
    }
}
