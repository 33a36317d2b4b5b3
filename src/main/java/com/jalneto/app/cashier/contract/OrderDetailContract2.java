/*
 * The presenter loads orders, delivers or updates one order by id and writes an OrderDetailsBean
 * into an Intent; the view shows one detail or a MinAppOrder list, or is asked to load.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MinAppOrder;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;
import android.content.Intent;

public interface OrderDetailContract2 {
    public interface Presenter extends BasePresenter{
        /**
         * The status, page and type here all travel as strings, while updateOrderStatus takes its
         * status as an int.
         */
        void loadOrders(String status, String page, String type);
        void deliverOrder(String orderId);
        void updateOrderStatus(String orderId, int status);
        void putOrderExtra(Intent intent, OrderDetailsBean orderDetailsBean);
    }
    public interface View2 extends BaseView{
        void showOrderDetail(OrderDetailsBean orderDetailsBean);
        void showOrderList(List<MinAppOrder> orderList);
        void loadOrder();
    }
}
