/*
 * Bank-card binding view that reports only success or failure, with no payload in either callback.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface BankBindContract {

    public interface View2 extends BaseView{

        void onBindSuccess();

        void onBindFailure();
    }

    public interface Presenter extends BasePresenter{

    }
}
