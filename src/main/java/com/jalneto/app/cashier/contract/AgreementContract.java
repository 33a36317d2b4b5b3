/*
 * Pairs a view that shows agreement text or an error with a presenter that dials a phone, checks
 * the app version and downloads an APK.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface AgreementContract {

    interface View2 extends BaseView {

        void showAgreement(String data);

        void showAgreementError(String message);
    }

    interface Presenter extends BasePresenter {
        /**
         * dialPhone and downloadApk both take the caller's RxPermissions instance.
         */
        void dialPhone(com.tbruyelle.rxpermissions.RxPermissions rxPermissions);
        void checkVersion(int versionCode);
        void downloadApk(com.tbruyelle.rxpermissions.RxPermissions rxPermissions);
    }
}
