/*
 * Loads presentation coupon lists from two CashierApi endpoints, one keyed by a token and one by a
 * yqcode, and gives both results to the view in the same way. Each reply passes through
 * RxTransformers.applyErrorHandling and is tracked with addSubscription. A "success" code shows
 * the data, any other code shows the server's msg, and a stream error shows the throwable's
 * message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.PresentationCouponContract2;
import com.jalneto.app.cashier.model.bean.PresentationCouponCommonBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class PresentationCouponPresenter extends BasePresenter2<PresentationCouponContract2.View2>
        implements PresentationCouponContract2.Presenter {

    /**
     * Final and set once in the constructor, so every request from this presenter uses the same
     * API instance.
     */
    private final CashierApi apiService;

    PresentationCouponPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void loadPresentationCoupons(String token) {
        // The token is the only input, and no state is kept between calls, so each call starts a
        // separate subscription.
        addSubscription(apiService.getAddOrChangePresentationCouponListCommon(token)
                .compose(RxTransformers.<PresentationCouponCommonBean>applyErrorHandling())
                .subscribe(new Action1<PresentationCouponCommonBean>() {
                    @Override
                    public void call(PresentationCouponCommonBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showPresentationCoupons(bean.getData());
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
     * 加载代金券
     */
    public void loadPresentationCoupon(String yqcode) {
        addSubscription(apiService.getPresentationCouponListCommon(yqcode)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<PresentationCouponCommonBean>() {
                    @Override
                    public void call(PresentationCouponCommonBean bean) {
                        handleResult(bean);
                    }

                    // Helper inside the anonymous subscriber, reachable only from its call method;
                    // it applies the same success check as loadPresentationCoupons.
                    private void handleResult(PresentationCouponCommonBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showPresentationCoupons(bean.getData());
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    // Passes the raw exception message to the view, so the text shown depends on
                    // the exception type.
                    private void handleError(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
