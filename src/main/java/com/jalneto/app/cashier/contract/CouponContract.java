/*
 * The presenter exposes a parameterless loadData, and the view receives a list of
 * CouponsBean.DataBean entries to display.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.CouponsBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface CouponContract {
    public interface Presenter extends BasePresenter{
        void loadData();
    }
    public interface View2 extends BaseView{
        void showCoupons(List<CouponsBean.DataBean> couponList);
    }
}
