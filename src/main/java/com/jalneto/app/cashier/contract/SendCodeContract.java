package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface SendCodeContract {
    interface Presenter extends BasePresenter {

    }

    /**
     * The code arrives as a plain string, with no wrapper bean.
     */
    interface View2 extends BaseView {
        //显示送单码
        void showSendCode(String sendCode);
    }
}
