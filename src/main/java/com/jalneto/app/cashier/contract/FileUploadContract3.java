/*
 * Declares an image upload contract. The presenter chooses a source under runtime permissions,
 * processes the image with an Activity and uploads the File. The view receives start, file, done
 * and error signals.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;
import android.app.Activity;
import com.tbruyelle.rxpermissions.RxPermissions;

public interface FileUploadContract3 {

    interface View2 extends BaseView {

        void showFileUploadStart();

        void showFileUploadFile(File file);

        void showFileUploadDone();

        void showFileUploadError(String msg);
    }

    interface Presenter extends BasePresenter {
        void requestImageSource(RxPermissions permissions, int source);
        void processImage(Activity activity, File image);
        void uploadImage(File image);
    }

}
