/*
 * Sets up an agent balance screen: View2 triggers progress display and the balance load, and
 * Presenter receives the result.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.BalanceOfAgentBean;
import com.jalneto.app.cashier.model.bean.CouponBalanceBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface AgentBalanceContract {
 interface Presenter extends BaseView {
     void showAgentBalance(BalanceOfAgentBean.DataBean bean);
     /**
      * Overloads showAgentBalance to accept coupon balance data too; the argument's static type
      * picks which method runs.
      */
     void showAgentBalance(CouponBalanceBean.DataBean bean);
 }

    interface View2 extends BasePresenter {
        void showProgress();
        void loadBalanceOfAgent();
    }

}
