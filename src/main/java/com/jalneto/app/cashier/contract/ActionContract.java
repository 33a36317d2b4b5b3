/*
 * Pairs a view with a presenter for an action whose only outcomes on the view are success and
 * failure.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface ActionContract {
    public interface View extends BaseView{
        /**
         * 展示成功
         */
        void showSuccess();
        /**
         * 显示失败
         */
        void showFailure();
    }
    public interface Presenter extends BasePresenter{
    }
}
