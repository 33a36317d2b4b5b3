/*
 * Gives a coupon list view that receives a list of CouponsBean.DataBean entries; its presenter
 * declares nothing beyond BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.CouponsBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface CouponListContract {
    public interface View extends BaseView {
        void showCoupons(List<CouponsBean.DataBean> data);
    }
    public interface Presenter extends BasePresenter{
    }
}
