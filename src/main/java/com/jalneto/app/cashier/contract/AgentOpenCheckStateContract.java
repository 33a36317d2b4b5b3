/*
 * Lets a presenter look up the check states of one agent-opening record by id and hands the view
 * the resulting list of DataBean entries.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.AgentOpenCheckStateListBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface AgentOpenCheckStateContract {

    public interface View2 extends BaseView{

        void showCheckStates(List<AgentOpenCheckStateListBean.DataBean> dataBeanList);
    }

    public interface Presenter extends BasePresenter{
        void checkAgentOpenState(String id);
    }
}
