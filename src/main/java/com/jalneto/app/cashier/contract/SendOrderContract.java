/*
 * The presenter handles orders through send, rob, detail and info loads, several arrival
 * confirmations, completion, update, replacement confirmation and rejection, keyed by order code
 * or user id. It also requests location permission and checks GPS. The view shows orders, empty
 * and error states and notes, confirms or rejects with a detail bean, and starts or stops a timer.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.SendOrderBean;
import com.jalneto.app.cashier.model.bean.SendOrderDetailBean;
import com.jalneto.app.cashier.presenter.BasePresenter;
import android.app.Activity;

//送单单据
public interface SendOrderContract {
    interface Presenter extends BasePresenter {
        void sendOrder(String order_code, String user_id);
        void robOrder(String order_code);
        void loadOrderDetail(String order_code);
        void loadOrderInfo(String user_id);
        /**
         * confirmArrive takes a request_type, while the arrival calls next to it take a user_id,
         * so these string arguments must not be swapped.
         */
        void confirmArrive(String request_type);
        void confirmMerchantArrive(String user_id);
        void confirmArriveWithId(String user_id);
        void completeOrder(String user_id);
        void updateOrder(String order_code, String user_id);
        void replaceMerchantConfirm(String user_id);
        void rejectOrder(String order_code, String user_id);
        void requestLocationPermission(Activity activity);
        /**
         * Returns a boolean directly, unlike every other presenter method here, which returns
         * void.
         */
        boolean isGpsEnabled(Activity activity);
    }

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

        void startSendTimer();
        void stopSendTimer();

    }
}
