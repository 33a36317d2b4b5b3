/*
 * The presenter loads a rate from coupon code, price, total and remark strings, and submits an
 * order made of many string fields. The view receives the loaded AgentRate.DataBean, or a rate
 * with min and max bounds to save.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.AgentRate;
import com.jalneto.app.cashier.presenter.BasePresenter;

//代理费率
public interface AgentRateContract2 {
    interface Presenter extends BasePresenter {
        void loadAgentRate(String coupon_code, String agent_coupon_price, String total_amount, String remark);
        /**
         * All twelve arguments are strings, so amounts and submit_flag must arrive already
         * formatted, and argument order must be kept exactly because the compiler cannot catch a
         * swap.
         */
        void submitOrder(String member_rate_amount, String audience_rate_amount, String beauty_rate_amount, String consultant_rate_amount, String cutting_rate_amount, String discounts, String card_off, String card_code, String rate, String remark, String mendian_rate, String submit_flag);
    }

    interface View2 extends BaseView {
        //获取代理义务费率的值
        void showAgentRate(AgentRate.DataBean dataBean);

        //保存代理义务费率的值
        void saveAgentRate(String rate, String minAgent, String maxAgent);
    }
}
