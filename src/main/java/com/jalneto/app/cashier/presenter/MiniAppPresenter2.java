/*
 * Loads and saves one merchant release setting for the view through CashierApi, with both calls
 * keyed by the fixed string "xcx". Each request goes through the shared error-handling
 * transformer, is subscribed with a success callback and an error callback, and the subscription
 * is handed to addSubscription. Results reach the screen only through the inherited view field.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.ReleaseSettingOfMerchantBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.ReleaseMerchantAltContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class MiniAppPresenter2 extends BasePresenter2<ReleaseMerchantAltContract.View2> implements ReleaseMerchantAltContract.Presenter {

    private final CashierApi apiService;

    MiniAppPresenter2(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void showProgress() {
        // Fetches the setting; the view gets the bean's data only when the reply code is
        // "success".
        addSubscription(apiService.getReleaseSettingOfMerchant("xcx")
                .compose(RxTransformers.<ReleaseSettingOfMerchantBean>applyErrorHandling())
                .subscribe(new Action1<ReleaseSettingOfMerchantBean>() {
                    @Override
                    public void call(ReleaseSettingOfMerchantBean loginBean2) {
                        // Comparing from the constant side sends a null code to the toast branch
                        // instead of throwing.
                        if ("success".equals(loginBean2.getCode()))
                            view.showReleaseMerchantAltSetting(loginBean2.getData());
                        else view.showToast(loginBean2.getMsg());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Request or parsing failures show the throwable's message as a toast, and
                        // that message can be null.
                        view.showToast(throwable.getMessage());
                    }
                })
        );
    }

    public void updateMiniApp(String jsonStr) {
        // Sends jsonStr as it is; this presenter neither parses nor checks it.
        addSubscription(apiService.saveReleaseSettingMiniAppOfMerchant("xcx",jsonStr)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean loginBean2) {
                        // A success code passes the server's message to
                        // showReleaseMerchantAltError; any other code shows it as a toast.
                        if ("success".equals(loginBean2.getCode()))
                            view.showReleaseMerchantAltError(loginBean2.getMsg());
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
