/*
 * Contract that only shows and hides a loading prompt on the view; the presenter declares no
 * methods.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface LoadingContract {
    public interface View extends BaseView{
        /**
         * 显示提示框
         */
        void showLoading();
        /**
         * 隐藏提示框
         */
        void hideLoading();
    }
    public interface Presenter extends BasePresenter{
    }
}
