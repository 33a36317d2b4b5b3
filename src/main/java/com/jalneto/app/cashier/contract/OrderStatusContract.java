/*
 * Declares an order status screen whose view shows the activation status from a
 * FoodOrderStatusBean, or an empty state.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.FoodOrderStatusBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface OrderStatusContract {
    public interface View extends BaseView{
        /**
         * 展示开通状态
         * @param bean
         */
        void showOrderStatus(FoodOrderStatusBean bean);
        /**
         * 展示空值
         */
        void showEmpty();
    }
    public interface Presenter extends BasePresenter{
    }
}
