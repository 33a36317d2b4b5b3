/*
 * Works like the agent list contract without level lookup or progress: View2 loads a page from the
 * same eight arguments, and Presenter receives a total and that page's rows.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.NextLevelAgentListCommonBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface AgentListRefreshContract {
 interface Presenter extends BaseView {
     void showAgentList(int total, List<NextLevelAgentListCommonBean.DataBean> resultList);

 }

    interface View2 extends BasePresenter {
        void loadNextLevelPage(int page, String name, String address, String sellStart, String sellEnd, String gradeId, String gciid, String status);
    }

}
