/*
 * Empty presenter with a view that can be told to submit or cancel a registration.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface RegisterContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        void submitRegister();
        void cancelRegister();
    }
}
