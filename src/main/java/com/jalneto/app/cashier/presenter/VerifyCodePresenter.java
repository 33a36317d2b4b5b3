/*
 * Gates the checkout scanner on camera and storage permission and sends a code to bindQrCode,
 * reporting every outcome through showCheckoutError as a string.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.CheckoutContract;
import com.jalneto.app.cashier.util.RxTransformers;

public class VerifyCodePresenter extends BasePresenter2<CheckoutContract.View2> implements CheckoutContract.Presenter {
    private CashierApi apiService;

    VerifyCodePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void checkCameraPermission(RxPermissions rxPermissions) {
        addSubscription(rxPermissions
                .request(Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        view.loadCheckout();
                    } else {
                        view.showToast("打开相机需要权限");
                    }
                }));
    }

    @Override
    public void sendVerifyCode(String code) {
        addSubscription(apiService.bindQrCode(code)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(this::handleResult, this::handleError));
    }

    private void handleResult(BaseBean bean) {
        // Success is decided by an exact match of the message, not the code: it sends "1", any
        // other reply sends the server message, and a request error sends "0".
        if ("请求成功".equals(bean.msg)) {
            view.showCheckoutError("1");
        } else {
            view.showCheckoutError(bean.getMsg());
        }
    }

    private void handleError(Throwable e) {
        // The exception is dropped; only the "0" marker reaches the view.
        view.showCheckoutError("0");
    }

}
