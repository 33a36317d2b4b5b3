/*
 * Pairs a presenter that submits a mobile number, real name and integer package id with a view
 * that exposes a single data-load hook.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

//代理
public interface AgentContract {
    interface Presenter extends BasePresenter {
        void sendCode(String mobile, String realname, int pkg_id);
    }

    interface View2 extends BaseView {
        //请求数据
        void loadData();
    }
}
