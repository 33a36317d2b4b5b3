/*
 * Lists the coupons that carry promotion authorisation and removes the authorisation for one
 * coupon. The two calls share no state beyond the view. Each call passes its reply through
 * applyErrorHandling and registers it with addSubscription. A "success" code drives the view,
 * while any other code or a thrown error shows a toast. The presenter never reloads the list
 * itself; showPromoteAuthEmpty is its only signal after a delete.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.PromoteAuthContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.PromoteAuthCouponBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Loads the coupons with promotion authorisation and deletes one of them.
 */
public class CouponPromoteAuthPresenter extends BasePresenter2<PromoteAuthContract.View2> implements PromoteAuthContract.Presenter {

    private CashierApi apiService;

    public CouponPromoteAuthPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void getPromoteAuthCoupons() {
        // The list comes from queryPromoteAuthCoupon with no arguments; the server picks which
        // coupons apply.
        addSubscription(apiService.queryPromoteAuthCoupon()
                .compose(RxTransformers.<PromoteAuthCouponBean>applyErrorHandling())
                .subscribe(new Action1<PromoteAuthCouponBean>() {
                    @Override
                    public void call(PromoteAuthCouponBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // Only getData() reaches the view, not the rest of the bean.
                            view.showPromoteAuthCoupon(bean.getData());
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
     * After a delete the view empties its cache and loads the coupons again.
     */
    @Override
    public void deletePromoteCoupon(String couponId) {
        // couponId goes unchanged to deleteCouponAuth; no check on it is made here.
        addSubscription(apiService.deleteCouponAuth(couponId)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // The view is told only that the delete succeeded. Whether and when
                            // the list is fetched again depends on the view calling
                            // getPromoteAuthCoupons.
                            view.showPromoteAuthEmpty();
                        } else {
                            // On a refused delete the view keeps its current list, and only the
                            // server's message is shown.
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
