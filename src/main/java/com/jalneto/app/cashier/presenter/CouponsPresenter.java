/*
 * Loads three coupon lists from CashierApi, one per public method, and hands each result to the
 * same view.showCoupons call. All three loaders share one shape: the request is composed with
 * RxTransformers.applyErrorHandling, and a response whose code is "success" shows its data. Any
 * other code shows its msg, and a failed request shows the throwable's message. Each subscription
 * goes through addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.CouponsBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.CouponsContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class CouponsPresenter extends BasePresenter2<CouponsContract.View2> implements CouponsContract.Presenter{
    private CashierApi api;

    CouponsPresenter(CashierApi api) {
        this.api = api;
    }

    /**
     * Calls getCouponAgent with the fixed first argument "1" and the caller's key.
     */
    public void loadCoupons(String key) {
        addSubscription(api.getCouponAgent("1", key)
                .compose(RxTransformers.<CouponsBean>applyErrorHandling())
                .subscribe(new Action1<CouponsBean>() {
                    public void call(CouponsBean coupons) {
                        onSuccess(coupons);
                    }

                    public void onSuccess(CouponsBean items) {
                        // The literal-first comparison sends a null code to the toast branch
                        // rather than throwing.
                        if ("success".equals(items.getCode())) {
                            view.showCoupons(items.getData());

                        } else {
                            view.showToast(items.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    public void call(Throwable throwable) {
                        onError(throwable);
                    }

                    public void onError(Throwable throwable) {
                        // getMessage can return null for some throwables, in which case showToast
                        // receives null.
                        view.showToast(throwable.getMessage());
                    }
                })
        );
    }


    /**
     * Same flow as loadCoupons, but it calls getCouponMerchantAuth. The result still lands in
     * showCoupons, so the view receives no marker of which loader produced the list.
     */
    public void loadUsedCoupons(String key) {
        addSubscription(api.getCouponMerchantAuth("1", key)
                .compose(RxTransformers.<CouponsBean>applyErrorHandling())
                .subscribe(new Action1<CouponsBean>() {
                    public void call(CouponsBean coupons) {
                        onSuccess(coupons);
                    }

                    public void onSuccess(CouponsBean items) {
                        if ("success".equals(items.getCode())) {
                            view.showCoupons(items.getData());

                        } else {
                            view.showToast(items.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    public void call(Throwable throwable) {
                        onError(throwable);
                    }

                    public void onError(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                })
        );
    }
    /**
     * Same flow again, with getCouponMerchant. When several loaders run at once, each response
     * calls showCoupons separately, in whatever order the responses arrive.
     */
    public void loadExpiredCoupons(String key) {
        addSubscription(api.getCouponMerchant("1",key)
                .compose(RxTransformers.<CouponsBean>applyErrorHandling())
                .subscribe(new Action1<CouponsBean>() {
                    public void call(CouponsBean coupons) {
                        onSuccess(coupons);
                    }

                    public void onSuccess(CouponsBean items) {
                        if ("success".equals(items.getCode())) {
                            view.showCoupons(items.getData());

                        } else {
                            view.showToast(items.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    public void call(Throwable throwable) {
                        onError(throwable);
                    }

                    public void onError(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                })
        );
    }
}
