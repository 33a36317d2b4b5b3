/*
 * Sends a scanned QR code to qrcodeLogin and reports back to the view: the server message of every
 * reply appears as a long toast, a "success" code then ends loading through hideLoading, and other
 * codes or request errors go to showToast.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.EmptyContract3;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

public class SettingPresenter2 extends BasePresenter2<EmptyContract3.View2> implements EmptyContract3.Presenter {
    private CashierApi apiService;

    SettingPresenter2(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void submitSetting(String qrCode) {
        addSubscription(apiService.qrcodeLogin(qrCode)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(this::handleResult, this::handleError));
    }

    private void handleResult(BaseBean bean) {
        // Toasted before the code is checked, so it shows for success and failure alike.
        ToastUtils.showLongText(bean.getMsg());
        if (bean.getCode().equals("success")) {
            view.hideLoading();
        } else {
            view.showToast(bean.msg);
        }
    }

    /**
     * Errors are printed and the view gets the error message through showToast, which ends
     * the loading; hideLoading is the view's success and is not called.
     */
    private void handleError(Throwable e) {
        e.printStackTrace();
        // toString is the fallback when the exception has no message.
        view.showToast(e.getMessage() != null ? e.getMessage() : e.toString());
    }
}
