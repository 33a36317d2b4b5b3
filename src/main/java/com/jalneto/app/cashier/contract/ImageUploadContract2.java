/*
 * Only view callbacks are declared: start, progress, finish and cancel notices, opening the image
 * picker, handing over a File to upload and showing the ImageUploadModel result. onUploadProgress
 * carries no value.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;

public interface ImageUploadContract2 {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        void onUploadStart();
        void onUploadProgress();
        void onUploadFinish();
        void onUploadCancel();
        void openImagePicker();
        void uploadFile(File file);
        void showUploadResult(ImageUploadModel imageUploadModel);
    }
}
