/*
 * Confirmation view with a single onConfirm callback taking no arguments; the presenter is empty.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface ConfirmContract {

    public interface View2 extends BaseView{
        void onConfirm();
    }

    public interface Presenter extends BasePresenter{

    }
}
