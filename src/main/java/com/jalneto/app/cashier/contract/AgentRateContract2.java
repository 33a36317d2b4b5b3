package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.AgentRate;
import com.jalneto.app.cashier.presenter.BasePresenter;

//代理费率
public interface AgentRateContract2 {
    interface Presenter extends BasePresenter {

    }

    /**
     * saveAgentRate takes all three values as strings, so this signature enforces no numeric type
     * or range.
     */
    interface View2 extends BaseView {
        //获取代理义务费率的值
        void showAgentRate(AgentRate.DataBean dataBean);

        //保存代理义务费率的值
        void saveAgentRate(String rate, String minAgent, String maxAgent);
    }
}
