/*
 * Declares a table number screen whose view shows the TableNoBean, or an empty state when there
 * are no tables; the presenter adds nothing.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.TableNoBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface TableNoContract {
    public interface View extends BaseView{
        /**
         * 没有餐桌信息
         */
        void showEmpty();
        /**
         * 实现展示餐桌信息
         */
        void showTableNo(TableNoBean data);
    }

    public interface Presenter extends BasePresenter{
    }
}
