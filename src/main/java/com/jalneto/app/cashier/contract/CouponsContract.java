/*
 * Coupons view receiving a list of CouponsBean.DataBean items in one call, with no append
 * callback; the presenter is empty.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.CouponsBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface CouponsContract {

    public interface View2 extends BaseView{

        void showCoupons(List<CouponsBean.DataBean> dataBeanList);
    }

    public interface Presenter extends BasePresenter{

    }
}
