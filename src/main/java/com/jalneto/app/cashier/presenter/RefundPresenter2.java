/*
 * Serves the mini-app order screens. It loads a page of orders filtered by type and order number,
 * loads one order's details, confirms that goods were sent, and packs an order's amounts into an
 * Intent for the refund screen. Besides the api passed to the constructor, no state is kept
 * between calls. Each request goes through RxTransformers.applyErrorHandling and addSubscription
 * and reports to the view.
 */
package com.jalneto.app.cashier.presenter;

import android.content.Intent;

import com.jalneto.app.cashier.model.bean.MinAppOrderBean;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.model.bean.OrderSendGoodsBean;
import com.jalneto.app.cashier.model.bean.RequestRefundBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.MinAppOrderContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class RefundPresenter2 extends BasePresenter2<MinAppOrderContract.View2> implements MinAppOrderContract.Presenter {
    private CashierApi apiService;

    RefundPresenter2(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * The type, page and order_sn arguments go to the server unchanged. Both a non-success code
     * and a thrown error go to showMinAppOrderError rather than to a toast, so the list screen
     * handles every failure the same way.
     */
    public void loadMinAppOrders(String type, int page, String order_sn) {
        addSubscription(apiService.getMinAppOrders(type, page, order_sn)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<MinAppOrderBean>() {
                    @Override
                    public void call(MinAppOrderBean baseBean) {
                        if ("success".equals(baseBean.code)) {
                            view.showMinAppOrderList(baseBean.data);
                        } else {
                            view.showMinAppOrderError(baseBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showMinAppOrderError(throwable.getMessage());
                    }
                }));
    }

    public void putRefundExtra(Intent intent, OrderDetailsBean orderDetailsBean) {
        // Copies fourteen fields from orderDetailsBean.data, which must not be null, into a new
        // RequestRefundBean. The receiving screen has to read it back under the same key,
        // "to_refund_activity_key". The Intent is only filled in here, and the caller still has to
        // start it.
        RequestRefundBean requestRefundBean = new RequestRefundBean();
        requestRefundBean.order_amount = orderDetailsBean.data.order_amount;
        requestRefundBean.total_amount = orderDetailsBean.data.total_amount;
        requestRefundBean.dc_db_price = orderDetailsBean.data.dc_db_price;
        requestRefundBean.dc_ch_price = orderDetailsBean.data.dc_ch_price;
        requestRefundBean.dc_ps_price = orderDetailsBean.data.dc_ps_price;
        requestRefundBean.user_money = orderDetailsBean.data.user_money;
        requestRefundBean.discount_money = orderDetailsBean.data.discount_money;
        requestRefundBean.integral_money = orderDetailsBean.data.integral_money;//积分
        requestRefundBean.coupon_price = orderDetailsBean.data.coupon_price;//优惠券
        requestRefundBean.goods = orderDetailsBean.data.goods;
        requestRefundBean.good_price = orderDetailsBean.data.good_price;
        requestRefundBean.order_benefit = orderDetailsBean.data.order_benefit;
        requestRefundBean.order_sn = orderDetailsBean.data.order_sn;
        requestRefundBean.paystyle = orderDetailsBean.data.paystyle;
        intent.putExtra("to_refund_activity_key", requestRefundBean);
    }

    public void loadOrder(String orderId, int orderType) {
        addSubscription(apiService.getOrderDetails(orderId, orderType)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<OrderDetailsBean>() {
                    @Override
                    public void call(OrderDetailsBean baseBean) {
                        if (baseBean.code.equals("success")) {
                            // Unlike OrderPresenter2, the whole bean is passed to the view rather
                            // than only its data.
                            view.showMinAppOrderDetail(baseBean);
                        } else {
                            view.showToast(baseBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.toString());
                    }
                }));
    }

    public void sendOrderGoods(String orderId) {
        addSubscription(apiService.confirmSendGoods(orderId)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<OrderSendGoodsBean>() {
                    @Override
                    public void call(OrderSendGoodsBean baseBean) {
                        if (baseBean.code.equals("success")) {
                            // Success is reported through showMinAppOrderEmpty, with no message. A
                            // failure shows the server's msg, or the error's toString(), in a
                            // toast.
                            view.showMinAppOrderEmpty();
                        } else {
                            view.showToast(baseBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.toString());
                    }
                }));
    }
}
