/*
 * Fetches the coupons selected for a merchant key and either shows them or stops the loading
 * indicator on a CouponSelectContract view. The one method chains the API call through the shared
 * error transformer and registers the subscription with the base presenter.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.CouponSelectContract;
import com.jalneto.app.cashier.model.bean.CouponsBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import java.util.List;

import rx.functions.Action1;

public class CouponsPresenter2 extends BasePresenter2<CouponSelectContract.View> implements CouponSelectContract.Presenter {

  private CashierApi api;

  CouponsPresenter2(CashierApi api) {
    this.api = api;
  }

  @Override public void loadCoupons(String fs) {
    addSubscription(api.getSelectedCoupon(fs)
        .compose(RxTransformers.<CouponsBean>applyErrorHandling())
            .subscribe(new Action1<CouponsBean>() {
              @Override public void call(CouponsBean model) {
                List<CouponsBean.DataBean> data = model.getData();
                // The list is shown only when the code equals "success" and data is non-null and
                // non-empty; a failure code, a null list or zero entries all just hide loading,
                // with no message.
                if ("success".equals(model.getCode())&&data!=null&&data.size()>0){
                  view.showCoupons(model.getData());
                } else {
                  view.hideLoading();
                }
              }
            }, new Action1<Throwable>() {
              @Override public void call(Throwable e) {
                // Transport errors are silent too: the view only leaves its loading state.
                view.hideLoading();
              }
            }));
  }
}
