/*
 * Declares an image selection contract. The presenter picks an image under runtime permissions,
 * compresses it with an Activity and uploads the File. The view receives start, file, done and
 * error signals.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;
import android.app.Activity;
import com.tbruyelle.rxpermissions.RxPermissions;

public interface ImageSelectContract {

    interface View2 extends BaseView {

        void showImageSelectStart();

        void showImageSelectFile(File file);

        void showImageSelectDone();

        void showImageSelectError(String msg);
    }

    interface Presenter extends BasePresenter {
        void pickImage(RxPermissions rxPermissions, int type);
        void compressImage(Activity activity, File compress);
        void uploadImage(File compress);
    }
}
