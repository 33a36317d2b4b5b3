package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;

public interface ImageSelectContract {

    /**
     * Start, file, done and error callbacks, matching the upload contracts but with no result
     * bean.
     */
    interface View2 extends BaseView {

        void showImageSelectStart();

        void showImageSelectFile(File file);

        void showImageSelectDone();

        void showImageSelectError(String msg);
    }

    interface Presenter extends BasePresenter {

    }
}
