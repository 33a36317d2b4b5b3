/*
 * Pairs a presenter that checks and closes exceptions, each from one string argument, with a view
 * that shows either an empty state or the exception data.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.CheckExceptionBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface CheckExceptionContract {
    public interface View extends BaseView{
        void showEmpty();
        void showCheckException(CheckExceptionBean.DataBean data);
    }
    public interface Presenter extends BasePresenter{
        void checkException(String data);
        void closeException(String data);
    }
}
