package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface TextInputContract {


    interface Presenter extends BaseView {
        /**
         * showMessage(String) has the same signature as ShopNameContract.Presenter's.
         */
        void showMessage(String msg);
    }

    interface View2 extends BasePresenter {
    }

}
