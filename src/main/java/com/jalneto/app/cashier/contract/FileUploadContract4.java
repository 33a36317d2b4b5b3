package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;

public interface FileUploadContract4 {
    interface Presenter extends BaseView {
        void refresh();
        void uploadFile(File file);
        /**
         * Both parameters are plain Strings, so swapped arguments still compile; order is the
         * contract.
         */
        void saveValues(String param1, String param2);
        void cancel();
    }

    interface View2 extends BasePresenter {
    }

}
