package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.AgentRate;
import com.jalneto.app.cashier.model.bean.GetAgentLevelBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

/**
 * 我的数据
 *
 */

public interface AgentRateContract {

    interface View2 extends BaseView {

        void showAgentRate(AgentRate.DataBean dataBean);

        void showAgentRateError(String msg);

        /**
         * Levels and the rate arrive through separate callbacks with separate bean types; errors
         * carry a message.
         */
        void showAgentLevelList(List<GetAgentLevelBean.DataBean> levels);
    }

    interface Presenter extends BasePresenter {

    }
}
