/*
 * Declares the image workflow for an avatar: the presenter picks, compresses, uploads, deletes and
 * loads images, and the view opens the picker, receives the upload result and hears when uploading
 * ends. The calling screen passes its Activity, RxPermissions and ImageView in as arguments.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;
import android.app.Activity;
import android.widget.ImageView;

public interface AvatarUploadContract {
    public interface Presenter extends BasePresenter{
        /**
         * The int type has no meaning fixed by this interface; implementations decide what its
         * values select.
         */
        void pickImage(Activity activity, com.tbruyelle.rxpermissions.RxPermissions rxPermissions, int type);
        void compressImage(Activity activity, File path);
        void uploadImage(File file);
        void deleteImage(String url);
        void loadImage(Activity activity, String url, ImageView imageView);
    }
    public interface View2 extends BaseView{
        void openImagePicker();
        void showUploadResult(ImageUploadModel imageUploadModel);
        void uploadFile(File file);
        void onUploadFinish();
    };
}
