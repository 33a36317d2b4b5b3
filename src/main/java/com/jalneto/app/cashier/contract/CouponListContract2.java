/*
 * The presenter exposes a parameterless loadCouponList, and the view receives a list of
 * CouponsBean.DataBean entries to show.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.CouponsBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface CouponListContract2 {
    public interface Presenter extends BasePresenter{
        void loadCouponList();
    }
    public interface View2 extends BaseView{
        void showCouponList(List<CouponsBean.DataBean> couponList);
    }
}
