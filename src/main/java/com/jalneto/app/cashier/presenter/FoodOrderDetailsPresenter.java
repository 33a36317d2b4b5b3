/*
 * Fetches one food order and routes the result to the order-status view, with a toast for a
 * refusal or a failed request.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.OrderStatusContract;
import com.jalneto.app.cashier.model.bean.FoodOrderStatusBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * A food order's detail (dcOrderDetail), handed to the view, or its empty state when none comes.
 */
public class FoodOrderDetailsPresenter extends BasePresenter2<OrderStatusContract.View> {

    private final CashierApi apiService;

    public FoodOrderDetailsPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void loadOrder(String orderId) {
        addSubscription(apiService.dcOrderDetail(orderId)
                .compose(RxTransformers.<FoodOrderStatusBean>applyErrorHandling())
                .subscribe(new Action1<FoodOrderStatusBean>() {
                    @Override
                    public void call(FoodOrderStatusBean bean) {
                        // The code is tested before the data, so a refusal toasts even if data
                        // came back; only null data counts as empty here, with no isEmpty check as
                        // in the employee detail.
                        if (!"success".equals(bean.getCode())) {
                            view.showToast(bean.getMsg());
                        } else if (bean.data == null) {
                            view.showEmpty();
                        } else {
                            view.showOrderStatus(bean);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Only stream failures reach here; the view gets just the throwable's
                        // message, not the throwable.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
