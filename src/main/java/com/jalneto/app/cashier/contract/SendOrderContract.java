package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.SendOrderBean;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

//送单单据
public interface SendOrderContract {
    interface Presenter extends BasePresenter {

    }

    /**
     * confirmSendOrder and rejectSendOrder take the same pair, a detail DataBean and an order id,
     * while deliverSendOrder takes only the id.
     */
    interface View2 extends BaseView {
        //加载显示送单信息
        void loadSendOrders();

        //送单订单显示
        void showSendOrder(SendOrderBean sendOrder);

        //显示无送单
        void showSendEmpty();

        //送单订单显示备注
        void showSendNote(String note);

        //分配配送员
        void deliverSendOrder(String orderId);


        //设置送单状态是y还是N
        void setSendOrderEnabled(boolean enabled);

        //细化送单订单
        void confirmSendOrder(SendOrderDetailBean.DataBean orderData, String orderId);

        //显示错误送单
        void showSendOrderError(String message);

        //拒接订单
        void rejectSendOrder(SendOrderDetailBean.DataBean orderData, String orderId);

        /**
         * Start and stop are separate calls with no arguments.
         */
        void startSendTimer();
        void stopSendTimer();

    }
}
