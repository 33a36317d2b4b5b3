package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * 提交商家信息
 *
 */

public interface MerchantSubmitContract {

    interface View2 extends BaseView {
        void showSubmitStart();
        void showSubmitCancel();
        void showSubmitDone();
        /**
         * Same message-and-url result shape as MerchantRegisterContract, plus a cancel callback.
         */
        void showSubmitResult(String msg, String url);
    }

    interface Presenter extends BasePresenter {

    }
}
