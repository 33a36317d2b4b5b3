package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MinAppOrder;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

/**
 * The view shows one detail bean and a list of a different type, MinAppOrder.
 */
public interface OrderDetailContract2 {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        void showOrderDetail(OrderDetailsBean orderDetailsBean);
        void showOrderList(List<MinAppOrder> orderList);
        void loadOrder();
    }
}
