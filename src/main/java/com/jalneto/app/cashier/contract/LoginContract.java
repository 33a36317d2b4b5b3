/*
 * Declares a login contract. The presenter shows progress and takes phone, password, code and an
 * RxPermissions instance in one call. The view receives error, success, prompt and reset
 * callbacks.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;
import com.tbruyelle.rxpermissions.RxPermissions;

/**
 * 登录注册
 *
 */

public interface LoginContract {

    interface View2 extends BaseView {
        void showLoginError(String msg);

        void showLoginSuccess();

        void showLoginPrompt();

        void showLoginReset();
    }

    interface Presenter extends BasePresenter {
        void showProgress();
        void requestPermissionsAndLogin(String phone, String password, String code, RxPermissions rxPermissions);
    }
}
