/*
 * Talks to CashierApi for the food order screens and reports back through FoodOrderContract.View2.
 * The three network methods follow one path. The api observable goes through
 * RxTransformers.applyErrorHandling, the subscription is handed to addSubscription from the base
 * presenter, and the reply is checked for the code "success" before the view is told. Otherwise
 * the server's msg, or a thrown error's message, is shown as a toast. putOrderDetails does no
 * network work and only fills an Intent.
 */
package com.jalneto.app.cashier.presenter;

import android.content.Intent;

import com.jalneto.app.cashier.contract.FoodOrderContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.FoodOrderDataBean;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Loads the food (点餐) orders of one status with the host's filter, cancels an unpaid order and
 * loads an order's details for the refund or detail screen.
 */
public class OrderListPresenter extends BasePresenter2<FoodOrderContract.View2> implements FoodOrderContract.Presenter {

    private CashierApi apiService;

    public OrderListPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * All nine filters go to dcOrder as strings, unchanged and in this order; this method neither
     * checks nor defaults them, so empty or null filters reach the api as given.
     */
    @Override
    public void loadOrders(String status, String tableNoId, String orderSn, String packStatus, String startPrice,
                           String endPrice, String startNum, String endNum, String page) {
        addSubscription(apiService.dcOrder(status, tableNoId, orderSn, packStatus, startPrice, endPrice, startNum, endNum, page)
                .compose(RxTransformers.<FoodOrderDataBean>applyErrorHandling())
                .subscribe(new Action1<FoodOrderDataBean>() {
                    @Override
                    public void call(FoodOrderDataBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // Only the bean's data is handed on, not the whole reply.
                            view.showFoodOrders(bean.getData());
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
     * 取消支付: on success the view drops the cancelled order.
     */
    @Override
    public void cancelOrder(String orderId) {
        addSubscription(apiService.cancelFoodOrder(orderId)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // The view gets no order id back; it is told only that the call
                            // succeeded.
                            view.showNoOrders();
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

    @Override
    public void getOrderDetails(String orderId, int isBack) {
        addSubscription(apiService.getOrderDetails(orderId, isBack)
                .compose(RxTransformers.<OrderDetailsBean>applyErrorHandling())
                .subscribe(new Action1<OrderDetailsBean>() {
                    @Override
                    public void call(OrderDetailsBean bean) {
                        // This reply type is read through its public code and msg fields rather
                        // than through getters.
                        if ("success".equals(bean.code)) {
                            view.showOrderDetails(bean);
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
    public void putOrderDetails(Intent intent, OrderDetailsBean orderDetailsBean) {
        // A separate RefundPresenter2 is built on the same api only to reach putRefundExtra, so
        // the refund extras are written by that one method; nothing else of it is used here.
        new RefundPresenter2(apiService).putRefundExtra(intent, orderDetailsBean);
    }
}
