/*
 * View2 saves a QR code from an ImageView under a given name, taking RxPermissions and an
 * Activity, and shows progress; Presenter receives messages.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;
import android.app.Activity;
import android.widget.ImageView;
import com.tbruyelle.rxpermissions.RxPermissions;

public interface TextInputContract {


    interface Presenter extends BaseView {
        void showMessage(String msg);
    }

    interface View2 extends BasePresenter {
        void saveQrCode(RxPermissions rxPermission, Activity mActivity, String saveName, ImageView imageView);
        void showProgress();
    }

}
