/*
 * Empty presenter with a view that is told when a code has been sent.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface VerifyCodeContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        void onCodeSent();
    }
}
