/*
 * The presenter loads presentation coupons with a token string, and the view receives a list of
 * PresentationCouponCommonBean.DataBean entries to show.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.PresentationCouponCommonBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface PresentationCouponContract2 {
    public interface Presenter extends BasePresenter{
        void loadPresentationCoupons(String token);
    }
    public interface View2 extends BaseView{
        void showPresentationCoupons(List<PresentationCouponCommonBean.DataBean> couponList);
    }
}
