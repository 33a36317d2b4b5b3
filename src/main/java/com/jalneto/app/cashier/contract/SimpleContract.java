/*
 * Empty presenter with a view that has one parameterless loadData call.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface SimpleContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        void loadData();
    }

}
