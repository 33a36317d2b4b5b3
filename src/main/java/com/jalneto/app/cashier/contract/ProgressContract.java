/*
 * Models a staged task on the view with start, in-progress, complete and failed callbacks; the
 * presenter declares no methods of its own.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface ProgressContract {
    public interface View extends BaseView{
        /**
         * 实现展示开始
         */
        void showStart();
        /**
         * 实现展示加载
         */
        void showProgress();
        /**
         * 展示完成
         */
        void showComplete();
        /**
         * 显示失败
         */
        void showFailed();
    }

    public interface Presenter extends BasePresenter{
    }
}
