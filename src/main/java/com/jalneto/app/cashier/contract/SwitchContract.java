package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface SwitchContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        /**
         * The only view method; the enabled state is a single boolean.
         */
        void setEnabledState(boolean isEnable);
    }

}
