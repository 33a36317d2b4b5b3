package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.BankOfJinBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;

/**
 * 金行
 *
 */

public interface BankOfJinContract {

    interface View2 extends BaseView {

        void showBankOfJinStart();

        /**
         * Besides start and done there is a separate cancel callback, which ImageUploadContract
         * lacks.
         */
        void showBankOfJinCancel();

        void showBankOfJinDone();

        void showBankOfJinResult(BankOfJinBean bankOfJinBean);

        void showBankOfJinFile(File file);

        void showBankOfJinError(String msg);
    }

    interface Presenter extends BasePresenter {
    }

}
