/*
 * View2 requests permissions with a request code, compresses an image with an Activity, uploads
 * it, submits a file path with two more strings, and fetches info by id. Presenter receives
 * uploads, with or without a name, plus messages, confirm, cancel and refresh.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;
import android.app.Activity;
import com.tbruyelle.rxpermissions.RxPermissions;

public interface MediaUploadContract {
 interface Presenter extends BaseView {
     void uploadFile(File file);
     void uploadFileNamed(File file,String name);
     void showMessage(String msg);
     void cancel();
     void confirm();

    void refresh();
 }

    interface View2 extends BasePresenter {
        void requestPermissions(RxPermissions permissions, int requestCode);
        void compressImage(Activity context, File file);
        void uploadImage(File imageFile);
        void submitInfo(String filePath, String certification, String discount);
        void fetchInfo(String id);
    }

}
