package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface MessageContract {
    /**
     * Declares one callback taking a plain message string.
     */
    public interface View extends BaseView{
        void showMessage(String message);
    }
    public interface Presenter extends BasePresenter{
    }
}
