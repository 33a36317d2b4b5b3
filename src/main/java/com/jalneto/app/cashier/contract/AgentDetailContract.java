/*
 * Links a detail request keyed by a single string id on View2 to showAgentDetail on Presenter,
 * which receives the loaded agent data.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.NextLevelAgentDetailBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface AgentDetailContract {
 interface Presenter extends BaseView {
     void showAgentDetail(NextLevelAgentDetailBean.DataBean bean);
 }

    interface View2 extends BasePresenter {
        void loadDetail(String id);
    }

}
