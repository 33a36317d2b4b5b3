/*
 * The presenter checks camera permission through a caller-supplied RxPermissions instance and
 * sends a verify code. The view exposes a load hook and an error-message callback.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;
import com.tbruyelle.rxpermissions.RxPermissions;

public interface CheckoutContract {
    interface Presenter extends BasePresenter {
        void checkCameraPermission(RxPermissions rxPermissions);
        void sendVerifyCode(String code);
    }

    interface View2 extends BaseView {
        //加载结算
        void loadCheckout();

        //显示结算错误信息
        void showCheckoutError(String errorMessage);
    }
}
