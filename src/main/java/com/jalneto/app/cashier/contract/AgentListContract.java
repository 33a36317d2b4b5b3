/*
 * Sets up a paged agent list: View2 loads one page with its filter values and shows progress, and
 * Presenter receives the total count, that page's rows and the agent levels.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.GetAgentLevelBean;
import com.jalneto.app.cashier.model.bean.NextLevelAgentListCommonBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface AgentListContract {
 interface Presenter extends BaseView {
     void showAgentList(int total, List<NextLevelAgentListCommonBean.DataBean> resultList);
     void showAgentLevels(List<GetAgentLevelBean.DataBean> resultList);
 }

    interface View2 extends BasePresenter {
        /**
         * Only the page number is an int; every filter is passed as a string.
         */
        void loadNextLevelList(int page, String name, String address, String sellStart, String sellEnd, String gradeId, String gciid, String status);
        void showProgress();
    }

}
