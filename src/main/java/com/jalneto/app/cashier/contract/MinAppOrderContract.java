/*
 * Declares a view for order data that receives a list of MinAppOrder, one OrderDetailsBean, an
 * error message or an empty state, and a presenter that adds no methods.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.MinAppOrder;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

/**
 * 小程序订单列表详情
 */

public interface MinAppOrderContract {

    interface View2 extends BaseView {
        void showMinAppOrderList(List<MinAppOrder> list);
        void showMinAppOrderDetail(OrderDetailsBean detailBean);

        void showMinAppOrderError(String msg);

        void showMinAppOrderEmpty();
    }

    interface Presenter extends BasePresenter {

    }

}
