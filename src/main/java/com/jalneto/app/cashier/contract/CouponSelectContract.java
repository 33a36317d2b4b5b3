/*
 * Supports coupon selection: the presenter's loadCoupons takes one string argument, and the view
 * receives a list of CouponsBean.DataBean entries to show.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.CouponsBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface CouponSelectContract {
    public interface View extends BaseView{
        /**
         * 展示优惠券
         * @param list
         */
        void showCoupons(List<CouponsBean.DataBean> list);
    }
    public interface Presenter extends BasePresenter{
        void loadCoupons(String fs);
    }
}
