package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

//代理
public interface AgentContract {
    /**
     * The presenter adds nothing; only the view declares a method, loadData.
     */
    interface Presenter extends BasePresenter {
    }

    interface View2 extends BaseView {
        //请求数据
        void loadData();
    }
}
