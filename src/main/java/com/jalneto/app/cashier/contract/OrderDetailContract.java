/*
 * Declares an order-detail view with error and first-feedback callbacks and two showOrderDetail
 * overloads, one for OrderDetailsBean.DataBean and one for SendOrderDetailBean.DataBean; the
 * presenter adds nothing.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.MultipleItemOfFeedbackFirst;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * 订单详情
 *
 */

public interface OrderDetailContract {

    interface View2 extends BaseView {

        void showOrderDetail(OrderDetailsBean.DataBean dataBean, String fcode);

        void showOrderError(String msg);

        /**
         * The static type of dataBean chooses the overload, so a bare null argument is ambiguous
         * and does not compile.
         */
        void showOrderDetail(SendOrderDetailBean.DataBean dataBean, String fcode);

        void showFeedbackFirst(MultipleItemOfFeedbackFirst item);
    }

    interface Presenter extends BasePresenter {

    }
}
