/*
 * Submits data with an int code and returns a BaseBean plus an int flag to the view.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface ResultContract {
    public interface View extends BaseView {
        void showResult(BaseBean bean, int flag);
    }
    public interface Presenter extends BasePresenter{
        void submitResult(String data, int code);
    }
}
