/*
 * Pairs a presenter that loads balance details by a date range string and a type string with a
 * view that shows one BalanceDetailBean.DataBean record.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.BalanceDetailBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface BalanceDetailContract2 {
    public interface Presenter extends BasePresenter{
        void loadBalanceDetail(String date_range, String type);
    }
    public interface View2 extends BaseView{
        void showBalanceDetail(BalanceDetailBean.DataBean record);
    }

}
