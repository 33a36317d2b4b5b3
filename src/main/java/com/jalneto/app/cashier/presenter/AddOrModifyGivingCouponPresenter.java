/*
 * Requests the coupon list from the api and sends the answer to the view. A "success" code hands
 * the list to showCoupons, any other code shows the server's message, and a failed request shows
 * the exception's message. The request is passed to addSubscription, and the view is told only
 * through these three calls.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.CouponListContract;
import com.jalneto.app.cashier.model.bean.CouponsBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Loads the coupons that may be added to or changed among the given ones (getAddOrModifyCoupon).
 */
public class AddOrModifyGivingCouponPresenter extends BasePresenter2<CouponListContract.View> implements CouponListContract.Presenter {

    /**
     * Set once by the constructor; every load goes through this api.
     */
    private final CashierApi apiService;

    public AddOrModifyGivingCouponPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void loadCoupons() {
        addSubscription(apiService.getAddOrModifyCoupon()
                .compose(RxTransformers.<CouponsBean>applyErrorHandling())
                .subscribe(new Action1<CouponsBean>() {
                    @Override
                    public void call(CouponsBean bean) {
                        // The literal is on the left, so a null code takes the else branch instead
                        // of throwing.
                        if ("success".equals(bean.getCode())) {
                            view.showCoupons(bean.getData());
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
