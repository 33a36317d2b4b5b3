/*
 * Lets the presenter fetch authorized promotion coupons or delete one by coupon id, while View2
 * shows either an empty state or a PromoteAuthCouponBean.DataBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.PromoteAuthCouponBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface PromoteAuthContract {
    public interface View2 extends BaseView{
        /**
         * 没有获取到授权
         */
        void showPromoteAuthEmpty();
        /**
         * 展示授权优惠券
         */
        void showPromoteAuthCoupon(PromoteAuthCouponBean.DataBean bean);
    }
    public interface Presenter extends BasePresenter{
        void getPromoteAuthCoupons();
        void deletePromoteCoupon(String couponId);
    }
}
