/*
 * Presenter receives a single message string; View2 declares nothing beyond BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface MessageInputContract {


    interface Presenter extends BaseView {
        void showMessage(String msg);
    }

    interface View2 extends BasePresenter {
    }

}
