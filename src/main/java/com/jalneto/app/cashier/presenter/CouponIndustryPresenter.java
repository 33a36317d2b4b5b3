/*
 * Fetches the list of coupon industries from CashierApi and passes it to an
 * ImageListContract.View2 as images. A toast is shown instead when the server reports a
 * non-success code or when the request fails. The request is wrapped by
 * RxTransformers.applyErrorHandling before subscribing and tracked through addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.CouponIndustryBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.ImageListContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class CouponIndustryPresenter extends BasePresenter2<ImageListContract.View2> implements ImageListContract.Presenter {
    private CashierApi api;

    CouponIndustryPresenter(CashierApi api) {
        this.api = api;
    }

    @Override
    public void showProgress() {
        // Starts the industry request; nothing in this method shows or hides a progress indicator
        // itself.
        addSubscription(api.getCouponIndustry()
                .compose(RxTransformers.<CouponIndustryBean>applyErrorHandling())
                .subscribe(new Action1<CouponIndustryBean>() {
                    public void call(CouponIndustryBean couponIndustryBean) {
                        onSuccess(couponIndustryBean);
                    }

                    public void onSuccess(CouponIndustryBean couponIndustryBean) {
                        // Comparing from the literal sends a null code to the toast branch instead
                        // of throwing.
                        if ("success".equals(couponIndustryBean.getCode())) {

                            view.showImages(couponIndustryBean.getData());
                        } else {
                            view.showToast(couponIndustryBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    public void call(Throwable throwable) {
                        onError(throwable);
                    }

                    public void onError(Throwable throwable) {
                        // The same fixed message is shown for every error, and the throwable
                        // itself is not read.
                        view.showToast("可选行业失败!");
                    }
                })
        );
    }

}
