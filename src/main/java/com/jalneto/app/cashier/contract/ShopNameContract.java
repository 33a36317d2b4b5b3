/*
 * Presenter receives a message string and View2 declares only a progress trigger.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface ShopNameContract {


    interface Presenter extends BaseView {
        void showMessage(String msg);
    }

    interface View2 extends BasePresenter {
        void showProgress();
    }

}
