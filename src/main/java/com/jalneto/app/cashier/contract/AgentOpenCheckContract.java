package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.AgentOpenCheckDetailBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface AgentOpenCheckContract {

    public interface View2 extends BaseView{

        /**
         * Detail and error outcomes use separate callbacks, and the error side receives only a
         * message string.
         */
        void showAgentOpenCheckDetail(AgentOpenCheckDetailBean.DataBean bean);

        void showAgentOpenCheckError(String message);
    }

    public interface Presenter extends BasePresenter{

    }
}
