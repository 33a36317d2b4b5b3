/*
 * Drives an order and refund detail screen: View2 loads the order detail and the agent refund
 * detail by order id and an int flag, then fills an OrderDetailsBinding through several show
 * methods; Presenter receives each loaded bean and refresh calls.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.AgentRefundedDetailBean;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.presenter.BasePresenter;
import android.content.Context;
import android.content.Intent;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.jalneto.app.cashier.databinding.OrderDetailsBinding;

public interface RefundDetailContract {
 interface Presenter extends BaseView {
     void showRefundDetail(AgentRefundedDetailBean.DataBean bean);
     void showOrderDetail(OrderDetailsBean bean);
     void refresh();
 }

    interface View2 extends BasePresenter {
        void loadOrderDetail(String orderId, int isAgent);
        void loadAgentRefundDetail(String orderId, int isAgent);
        /**
         * Returns the status text instead of setting it on a view, taking a Context to build it.
         */
        String getOrderStatusText(Context context, String orderStatus);
        /**
         * Takes two visibility values as ints, one for the trade detail part and one for the
         * refund layout.
         */
        void setViewsVisibility(OrderDetailsBinding binding, int tradeDetailVisibility, int refundLayoutVisibility);
        void setActionVisibility(OrderDetailsBinding binding, int visibility);
        /**
         * Receives the layout and TextView to fill directly instead of a binding.
         */
        void showMoney(String money, RelativeLayout layout, TextView textView, Context context);
        void showOrderDetails(Context context, OrderDetailsBinding binding, OrderDetailsBean detailsBean);
        void showRefundDetails(Context context, OrderDetailsBinding binding, AgentRefundedDetailBean.DataBean refund);
        void showOrderExtras(Context context, OrderDetailsBinding binding, OrderDetailsBean detailsBean);
        void showBackOrderDetails(OrderDetailsBinding binding, OrderDetailsBean.DataBean data, Context context);
        void showAgentRefundDetails(OrderDetailsBinding binding, AgentRefundedDetailBean.DataBean data, Context context);
        void showConsignee(OrderDetailsBinding binding, OrderDetailsBean detailsBean);
        void loadSendGoodsResult(String orderId);
        /**
         * Fills the Intent the caller passes in instead of returning a new one.
         */
        void putRefundExtras(Intent intent, OrderDetailsBean detailsBean);
    }

}
