/*
 * Loads payment-way data from one string argument and hands a PayWayBean.DataBean to the view.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.PayWayBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface PayWayContract {
    public interface View extends BaseView{
        void showPayWay(PayWayBean.DataBean bean);
    }
    public interface Presenter extends BasePresenter{
        void loadPayWay(String data);
    }
}
