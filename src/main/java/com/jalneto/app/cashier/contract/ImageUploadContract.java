/*
 * Declares an image upload contract. The presenter chooses a source under runtime permissions,
 * processes and uploads the image, submits a field for a uid and saves merchant info. The view
 * receives start, file, done and error signals, plus a BaseBean result.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;
import android.app.Activity;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.tbruyelle.rxpermissions.RxPermissions;

/**
 * 我的 - 图片上传
 *
 */

public interface ImageUploadContract {

    interface View2 extends BaseView {

        void showUploadStart();

        void showUploadFile(File file);

        void showUploadDone();

        void showUploadResult(BaseBean baseBean);

        void showUploadError(String msg);
    }

    interface Presenter extends BasePresenter {
        void uploadImage(File image);
        void processImage(Activity activity, File image);
        void requestImageSource(RxPermissions permissions, int source);
        void submitField(String uid);
        void saveMerchantInfo(MerchantInfoBean bean);
    }

}
