package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.FoodOrderBean;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface FoodOrderContract {
    /**
     * Details and list arrive through separate calls; an empty list has its own callback,
     * showNoOrders, apart from showFoodOrders.
     */
    public interface View extends BaseView{
        /**
         * 展示订单详情
         */
        void showOrderDetails(OrderDetailsBean data);
        /**
         * 展示订单列表
         */
        void showFoodOrders(List<FoodOrderBean> list);
        /**
         * 展示订单列表为空的界面
         */
        void showNoOrders();
    }
    public interface Presenter extends BasePresenter{
    }
}
