/*
 * Declares a cashier detail screen with two view outcomes: an empty state when no data is
 * obtained, or a CashierDetailBean.DataBean to show.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.CashierDetailBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface CashierDetailContract {
    public interface View extends BaseView{
        /**
         * 没有获取到数据
         */
        void showEmpty();
        /**
         * 展示收银详情
         * @param info
         */
        void showCashierDetail(CashierDetailBean.DataBean info);
    }

    public interface Presenter extends BasePresenter{
    }
}
