package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.AgentRefundedDetailBean;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface RefundDetailContract {
 interface Presenter extends BaseView {
     /**
      * Refund detail takes a nested DataBean, while showOrderDetail takes the whole
      * OrderDetailsBean.
      */
     void showRefundDetail(AgentRefundedDetailBean.DataBean bean);
     void showOrderDetail(OrderDetailsBean bean);
     void refresh();
 }

    interface View2 extends BasePresenter {
    }

}
