package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;

public interface PhotoUploadContract {

    /**
     * Same callback set as FileUploadContract3 and ImageSelectContract: start, file, done and
     * error.
     */
    interface View2 extends BaseView {

        void showPhotoUploadStart();

        void showPhotoUploadFile(File file);

        void showPhotoUploadDone();

        void showPhotoUploadError(String msg);
    }

    interface Presenter extends BasePresenter {
    }

}
