package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.AgentInfoDetailBean;
import com.jalneto.app.cashier.model.bean.MerchantInfoDetailBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

//商户基本信息设置
public interface MerchantInfoContract3 {
    interface Presenter extends BasePresenter {

    }

    /**
     * Merchant info arrives two levels deep, as DataBeanX.DataBean; agent info as one DataBean;
     * errors as a string.
     */
    interface View2 extends BaseView {
        //显示商户信息
        void showMerchantInfo(MerchantInfoDetailBean.DataBeanX.DataBean merchantInfo);

        //显示代理基本信息
        void showAgentInfo(AgentInfoDetailBean.DataBean agentInfo);

        //显示商户信息错误
        void showMerchantInfoError(String message);
    }
}
