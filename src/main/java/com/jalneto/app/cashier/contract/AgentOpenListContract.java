/*
 * Loads one page of agent-opening records for a given id, type and open flag, and passes the view
 * the total page count alongside that page's items.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.AgentOpenListBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface AgentOpenListContract {

    public interface View2 extends BaseView{

        void showAgentOpenList(int totalPages,
                               List<AgentOpenListBean.DataBean> dataBeanList);
    }

    public interface Presenter extends BasePresenter{
        /**
         * page, id and isOpen are passed as Strings; only type is an int.
         */
        void loadAgentOpenList(int type, String page, String id, String isOpen);
    }
}
