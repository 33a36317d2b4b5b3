/*
 * Connects food order screens: the presenter loads a filtered page of orders, cancels an order,
 * fetches order details, and takes an Intent together with an OrderDetailsBean, while View2 shows
 * details, an order list or an empty list.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.FoodOrderBean;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;
import android.content.Intent;

public interface FoodOrderContract {
    public interface View2 extends BaseView{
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
        /**
         * Every filter is passed as a String, including the price range, the count range and the
         * page.
         */
        void loadOrders(String status, String tableNoId, String orderSn, String packStatus, String startPrice, String endPrice, String startNum, String endNum, String page);
        void cancelOrder(String orderId);
        /**
         * Takes the order id as a String, plus an int isBack.
         */
        void getOrderDetails(String orderId, int isBack);
        void putOrderDetails(Intent intent, OrderDetailsBean orderDetailsBean);
    }
}
