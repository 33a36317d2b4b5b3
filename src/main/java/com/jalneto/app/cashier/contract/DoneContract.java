/*
 * Minimal contract whose view only signals completion and whose presenter adds nothing beyond
 * BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface DoneContract {
    public interface View extends BaseView{
        /**
         * 展示完成
         */
        void showDone();
    }
    public interface Presenter extends BasePresenter{
    }
}
