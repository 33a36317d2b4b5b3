/*
 * Loads the coupon list from CashierApi for the view, passing the reply through
 * RxTransformers.applyErrorHandling and tracking the subscription with addSubscription. The view
 * receives showCouponList only with a non-empty list; every other outcome, including a stream
 * error, just calls hideLoading.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.CouponListContract2;
import com.jalneto.app.cashier.model.bean.CouponsBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import java.util.List;

import rx.functions.Action1;

public class CouponListPresenter extends BasePresenter2<CouponListContract2.View2> implements CouponListContract2.Presenter {

    private CashierApi apiService;

    CouponListPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void loadCouponList() {

        addSubscription(apiService.getCouponList()
                .compose(RxTransformers.<CouponsBean>applyErrorHandling())
                .subscribe(new Action1<CouponsBean>() {
                    @Override
                    public void call(CouponsBean couponsBean) {
                        List<CouponsBean.DataBean> resultList = couponsBean.getData();
                        // An empty or null list is treated the same as a failed code, so the view
                        // hides its loading state without any message; for example, a "success"
                        // reply with zero coupons ends in hideLoading.
                        if ("success".equals(couponsBean.getCode()) && resultList != null && resultList.size() > 0) {
                            view.showCouponList(couponsBean.getData());
                        } else {
                            view.hideLoading();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.hideLoading();
                    }
                }));
    }
}
