/*
 * Implements the order-detail presenter contract for mini-app store orders with four independent
 * actions: a paged order list, delivery of one order, loading one order's details, and filling a
 * refund Intent. Each network reply is passed on only when its code is "success"; otherwise its
 * message, or a thrown error's message, is toasted. After a delivery succeeds the view's loadOrder
 * is called, so what happens to the list is up to the view. putOrderExtra makes no request and
 * delegates to a RefundPresenter2 built on the same API.
 */
package com.jalneto.app.cashier.presenter;

import android.content.Intent;

import com.jalneto.app.cashier.contract.OrderDetailContract2;
import com.jalneto.app.cashier.model.bean.MinAppOrderBean;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.model.bean.OrderSendGoodsBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Loads the mini-app store orders of one type, delivers an order and opens the refund of one.
 */
public class StoreOrderPresenter extends BasePresenter2<OrderDetailContract2.View2> implements OrderDetailContract2.Presenter {

    /**
     * Unlike the other API fields here it is not final, though only the constructor assigns it.
     */
    private CashierApi apiService;

    public StoreOrderPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * The argument order is turned around. The method takes status, page, type, but
     * getMinAppOrders receives type, page, status. For example, loadOrders("1", "2", "3") sends
     * type "3", page "2", status "1".
     */
    @Override
    public void loadOrders(String status, String page, String type) {
        addSubscription(apiService.getMinAppOrders(type, page, status)
                .compose(RxTransformers.<MinAppOrderBean>applyErrorHandling())
                .subscribe(new Action1<MinAppOrderBean>() {
                    @Override
                    public void call(MinAppOrderBean bean) {
                        // Reads the public code, msg and data fields directly; a null code falls
                        // to the toast branch.
                        if ("success".equals(bean.code)) {
                            view.showOrderList(bean.data);
                        } else {
                            view.showToast(bean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /**
     * 发货: on success the view removes the delivered row.
     */
    @Override
    public void deliverOrder(String orderId) {
        // On a "success" reply the view's loadOrder is called with no arguments; nothing from the
        // OrderSendGoodsBean reaches the view on that path.
        addSubscription(apiService.confirmSendGoods(orderId)
                .compose(RxTransformers.<OrderSendGoodsBean>applyErrorHandling())
                .subscribe(new Action1<OrderSendGoodsBean>() {
                    @Override
                    public void call(OrderSendGoodsBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.loadOrder();
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /**
     * Loads the order's details (status is its back-order flag) for the refund screen.
     */
    @Override
    public void updateOrderStatus(String orderId, int status) {
        // The int flag is passed unchanged as getOrderDetails' second argument, and the whole
        // bean, not only its data, goes to showOrderDetail.
        addSubscription(apiService.getOrderDetails(orderId, status)
                .compose(RxTransformers.<OrderDetailsBean>applyErrorHandling())
                .subscribe(new Action1<OrderDetailsBean>() {
                    @Override
                    public void call(OrderDetailsBean bean) {
                        if ("success".equals(bean.code)) {
                            view.showOrderDetail(bean);
                        } else {
                            view.showToast(bean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /**
     * Puts the refund fields of the order under the key the refund screen reads.
     */
    @Override
    public void putOrderExtra(Intent intent, OrderDetailsBean orderDetailsBean) {
        // A new RefundPresenter2 is built on each call and used only for putRefundExtra; no view
        // is attached to it here, so only that method's work on the Intent is used.
        new RefundPresenter2(apiService).putRefundExtra(intent, orderDetailsBean);
    }
}
