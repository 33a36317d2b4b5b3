package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;

public interface MerchantRegisterContract {

    interface View2 extends BaseView {

        void showRegisterStart();

        void showRegisterFile(File file);

        void showRegisterDone();

        /**
         * The result carries both a message and a url string in one call.
         */
        void showRegisterResult(String msg, String url);

        void showRegisterReset();
    }

    interface Presenter extends BasePresenter {

    }
}
