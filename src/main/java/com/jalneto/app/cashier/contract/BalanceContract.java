/*
 * Declares a balance contract whose presenter loads the agent balance and a first feedback item
 * and can show progress, while the view receives either result.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.BalanceOfAgentBean;
import com.jalneto.app.cashier.model.bean.CouponBalanceBean;
import com.jalneto.app.cashier.model.bean.MultipleItemOfFeedbackFirst;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * 账户余额
 *
 */

public interface BalanceContract {

    interface View2 extends BaseView {

        /**
         * showAgentBalance is overloaded, and the argument's static type,
         * BalanceOfAgentBean.DataBean or CouponBalanceBean.DataBean, picks the method at compile
         * time, so a bare null argument is ambiguous and does not compile.
         */
        void showAgentBalance(BalanceOfAgentBean.DataBean agentBean);

        void showAgentBalance(CouponBalanceBean.DataBean agentBean);

        void showBalanceFeedback(MultipleItemOfFeedbackFirst feedbackFirst);
    }

    interface Presenter extends BasePresenter {
        void loadFeedbackFirst();
        void loadAgentBalance();
        void showProgress();
    }
}
