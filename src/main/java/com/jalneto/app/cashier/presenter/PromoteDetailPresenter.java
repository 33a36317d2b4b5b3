/*
 * Fetches promotion detail lists from CashierApi, choosing between a general endpoint and a
 * coupon-specific one. A "success" reply is handed to the view whole; other replies show their
 * msg, and thrown errors their message, as toasts.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.AllPromoteDetailContract;
import com.jalneto.app.cashier.model.bean.AllPromoteDetailBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.Observable;
import rx.functions.Action1;

/**
 * Presenter of the promotion details: one detail type ("1" to "4"), searched by promoter name, either
 * the user's own (self "1") or everyone's; for one coupon when a coupon id is given.
 */
public class PromoteDetailPresenter extends BasePresenter2<AllPromoteDetailContract.View2> {

    private final CashierApi apiService;

    public PromoteDetailPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void loadPromoteDetail(String type, String name, String self, String couponId) {
        // Only null picks the general endpoint; any other couponId, even "", goes to the coupon
        // endpoint. With couponId null the call is getAllPromoteDetail(type, name, self); with "7"
        // it is getAllCouponPromoteDetail(type, name, self, "7").
        Observable<AllPromoteDetailBean> request = couponId == null
                ? apiService.getAllPromoteDetail(type, name, self)
                : apiService.getAllCouponPromoteDetail(type, name, self, couponId);
        // Both endpoints return the same bean type, so one subscriber serves either path.
        addSubscription(request
                .compose(RxTransformers.<AllPromoteDetailBean>applyErrorHandling())
                .subscribe(new Action1<AllPromoteDetailBean>() {
                    @Override
                    public void call(AllPromoteDetailBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showAllPromoteDetail(bean);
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
}
