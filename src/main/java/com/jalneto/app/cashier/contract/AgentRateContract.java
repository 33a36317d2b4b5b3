/*
 * Declares the agent rate contract. The presenter queries rates by id, submits an edited rate set
 * and can show progress. The view receives the loaded AgentRate.DataBean, an error message or a
 * list of agent levels.
 */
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

        void showAgentLevelList(List<GetAgentLevelBean.DataBean> levels);
    }

    interface Presenter extends BasePresenter {
        void queryAgentRate(String id);
        /**
         * Every rate and setting is its own String in a fixed positional order, so callers must
         * match the parameter order exactly, because swapping two adjacent strings still compiles
         * without error.
         */
        void submitAgentRate(String pt_three, String t0_three, String pt_unionpay, String fast_unionpay, String credit_unionpay, String debit_unionpay, String pt_unionalia, String zc_unionpay, String kb_unionpay, String yl_unionpay, String pt_wechat, String t0_credit_wechat, String t0_debit_wechat, String fast_wechat, String t1_wechat, String credit_wechat, String debit_wechat, String pt_alipay, String t0_credit_alipay, String fast_alipay, String t1_alipay, String credit_alipay, String debit_alipay, String extendexta, String extendextb, String extendextc, String extendextd, String t0_uPAY, String t1_uPAY, String alipay_points, String alipay_cardtype, String alipay_fundname, String agnetid, String usertoken, String wxPayBalance, String basis, String wxpayMax, String custombasis, String customwxpayMax, String banksum, String appid, String bankcardcode);
        void showProgress();
    }
}
