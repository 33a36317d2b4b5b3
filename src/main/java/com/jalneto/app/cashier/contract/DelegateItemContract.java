/*
 * Pairs loadDelegateItem, which takes one string argument, with a view that receives a
 * DelegateItemBean to display.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.DelegateItemBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface DelegateItemContract {
    public interface View extends BaseView {
        void showDelegateItem(DelegateItemBean data);
    }
    public interface Presenter extends BasePresenter{
        void loadDelegateItem(String data);
    }
}
