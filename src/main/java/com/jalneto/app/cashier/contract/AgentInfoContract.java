/*
 * Groups a presenter with no members of its own and a view with one data-load hook.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

//代理信息
public interface AgentInfoContract {
    interface Presenter extends BasePresenter {
    }

    interface View2 extends BaseView {
        void loadData();
    }
}
