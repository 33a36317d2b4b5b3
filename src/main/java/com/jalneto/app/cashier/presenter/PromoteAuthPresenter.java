/*
 * Fetches a coupon's promotion rights data from CashierApi and passes it to the view. Both loaders
 * wrap the api observable in RxTransformers.applyErrorHandling and register the subscription
 * through addSubscription. A reply whose code is "success" is handed whole to the view, while any
 * other reply's msg and any thrown error's message go to showMessage. The two calls are
 * independent, and neither keeps state between calls.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.PromoteAuthContract2;
import com.jalneto.app.cashier.model.bean.PromoteAuthBean;
import com.jalneto.app.cashier.model.bean.StaffPromoteCodeBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Presenter of a coupon's promotion rights: the staff holding promote rights (queryPromoteAuth) and one
 * promoter's promotion code for the coupon (getCouponStaffPromoteCode).
 */
public class PromoteAuthPresenter extends BasePresenter2<PromoteAuthContract2.Presenter> {

    private final CashierApi apiService;

    public PromoteAuthPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void loadPromoters() {
        // No argument is sent, so this method cannot narrow the list.
        addSubscription(apiService.queryPromoteAuth()
                .compose(RxTransformers.<PromoteAuthBean>applyErrorHandling())
                .subscribe(new Action1<PromoteAuthBean>() {
                    @Override
                    public void call(PromoteAuthBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showPromoteAuth(bean);
                        } else {
                            view.showMessage(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showMessage(throwable.getMessage());
                    }
                }));
    }

    public void loadPromoteCode(String type, String uid, String couponId) {
        // type, uid and couponId go to the api unchanged and in this order; nothing here checks
        // for empty or null values.
        addSubscription(apiService.getCouponStaffPromoteCode(type, uid, couponId)
                .compose(RxTransformers.<StaffPromoteCodeBean>applyErrorHandling())
                .subscribe(new Action1<StaffPromoteCodeBean>() {
                    @Override
                    public void call(StaffPromoteCodeBean bean) {
                        // This reply type is read through public code and msg fields, unlike
                        // PromoteAuthBean, which uses getters.
                        if ("success".equals(bean.code)) {
                            view.showPromoteCode(bean);
                        } else {
                            view.showMessage(bean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showMessage(throwable.getMessage());
                    }
                }));
    }
}
