/*
 * Cash coupons filtered by an int status: the presenter has a first load and a load-more call, and
 * the view can either replace its coupon list or append to it.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.CashCouponBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface CashCouponContract {

    public interface View2 extends BaseView{

        void showCashCoupons(List<CashCouponBean.DataBean> dataBeanList);

        void appendCashCoupons(List<CashCouponBean.DataBean> dataBeanList);
    }

    public interface Presenter extends BasePresenter{
        void loadCashCoupons(int status);
        void loadMoreCashCoupons(int status);
    }
}
