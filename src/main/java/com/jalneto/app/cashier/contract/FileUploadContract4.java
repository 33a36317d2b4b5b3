/*
 * View2 has the same four requests as the account credential contract: submit open info, request
 * image permission, compress and upload, and upload. Presenter, also a MerchantOpenView, takes a
 * file to upload, saves a pair of string values, and handles refresh and cancel.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;
import com.jalneto.app.cashier.ui.merchant.callback.MerchantOpenView;

import java.io.File;
import android.app.Activity;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.tbruyelle.rxpermissions.RxPermissions;

public interface FileUploadContract4 {
    interface Presenter extends BaseView, MerchantOpenView {
        void refresh();
        void uploadFile(File file);
        void saveValues(String param1, String param2);
        void cancel();
    }

    interface View2 extends BasePresenter {
        void submitOpenInfo(MerchantOpenInfoBean.DataBean mode);
        void requestImagePermission(RxPermissions rxPermissions, int source);
        void compressAndUpload(Activity activity, File file);
        void uploadImage(File file);
    }

}
