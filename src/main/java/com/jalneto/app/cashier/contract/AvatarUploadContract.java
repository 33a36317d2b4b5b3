package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;

/**
 * A subset of ImageUploadContract2's view methods, without start, progress or cancel callbacks.
 */
public interface AvatarUploadContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        void openImagePicker();
        void showUploadResult(ImageUploadModel imageUploadModel);
        void uploadFile(File file);
        void onUploadFinish();
    };
}
