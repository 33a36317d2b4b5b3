/*
 * Empty presenter with a view that shows a list of TakeOutOrderBean.DataBean orders, shows one
 * SendOrderDetailBean.DataBean, or refreshes. Same shape as TakeOutListContract.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;
import com.jalneto.app.cashier.model.bean.TakeOutOrderBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface TakeOutOrderContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        void showTakeOutOrders(List<TakeOutOrderBean.DataBean> takeOutOrderList);
        void showSendOrderDetail(SendOrderDetailBean.DataBean sendOrderDetail);
        void onRefresh();
    }
}
