/*
 * Holds two views, View2 with no methods and View with a showEmpty callback, plus a presenter
 * whose confirmAction passes four String values.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface EmptyContract {

    public interface View2 extends BaseView{

    }

    public interface View extends BaseView{
        /**
         * 展示空的界面
         */
        void showEmpty();
    }

    public interface Presenter extends BasePresenter{
        void confirmAction(String fs, String status, String cartId, String timeTamp);
    }
}
