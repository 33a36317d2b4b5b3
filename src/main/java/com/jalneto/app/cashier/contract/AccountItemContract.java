/*
 * Pairs an account item view with a presenter; the view receives the list of AccountItemBean
 * entries to show.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.AccountItemBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface AccountItemContract {
    public interface View extends BaseView {
        /**
         * 展示账户条目列表
         * @param data
         */
        void showAccountItems(List<AccountItemBean> data);
    }
    /**
     * Presenter declares no methods of its own.
     */
    public interface Presenter extends BasePresenter{

    }
}
