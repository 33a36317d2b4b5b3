package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface EmptyActionContract {
    /**
     * Not interchangeable with EmptyContract.View despite the identical showEmpty method.
     */
    public interface View extends BaseView {
        /**
         * 展示空的动作
         */
        void showEmpty();
    }
    public interface Presenter extends BasePresenter{
    }
}
