/*
 * Password view that only reports an error message String; the presenter declares nothing else.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface PasswordContract {

    public interface View2 extends BaseView{

        void showPasswordError(String message);
    }

    public interface Presenter extends BasePresenter{

    }
}
