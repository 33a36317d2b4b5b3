/*
 * Loads a paged list of agent-opening records filtered by type and an open flag, and gives the
 * view the total page count with each page of items.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.AgentOpenListBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface AgentOpenHistoryContract {

    public interface View2 extends BaseView{

        void showAgentOpenHistory(int totalPages,List<AgentOpenListBean.DataBean> dataBeanList);
    }

    public interface Presenter extends BasePresenter{
        void loadClosedAgentList(int type, String page, String isOpen);
    }
}
