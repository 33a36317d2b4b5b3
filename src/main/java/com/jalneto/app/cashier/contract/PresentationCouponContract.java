/*
 * Presenter receives the list of coupon rows in one call, with no total count, and View2 adds
 * nothing to BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.PresentationCouponCommonBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface PresentationCouponContract {
 interface Presenter extends BaseView {
     void showPresentationCoupons(List<PresentationCouponCommonBean.DataBean> resultList);
 }

    interface View2 extends BasePresenter {
    }

}
