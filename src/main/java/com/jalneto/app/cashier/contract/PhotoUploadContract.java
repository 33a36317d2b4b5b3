/*
 * Declares a photo upload contract. The presenter picks an image under runtime permissions,
 * compresses it with an Activity, uploads the File and saves merchant info. The view receives
 * start, file, done and error signals.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;
import android.app.Activity;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.tbruyelle.rxpermissions.RxPermissions;

public interface PhotoUploadContract {

    interface View2 extends BaseView {

        void showPhotoUploadStart();

        void showPhotoUploadFile(File file);

        void showPhotoUploadDone();

        void showPhotoUploadError(String msg);
    }

    interface Presenter extends BasePresenter {
        void pickImage(RxPermissions rxPermissions, int type);
        void uploadImage(File compress);
        void compressImage(Activity activity, File compress);
        void saveMerchantInfo(MerchantInfoBean info);
    }

}
