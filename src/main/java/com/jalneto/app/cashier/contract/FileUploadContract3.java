package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;

public interface FileUploadContract3 {

    /**
     * Same start, file, done and error shape as PhotoUploadContract, with no result bean.
     */
    interface View2 extends BaseView {

        void showFileUploadStart();

        void showFileUploadFile(File file);

        void showFileUploadDone();

        void showFileUploadError(String msg);
    }

    interface Presenter extends BasePresenter {
    }

}
