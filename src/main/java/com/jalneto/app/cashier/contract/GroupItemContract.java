/*
 * Gives a view that receives a GroupItemBean; the presenter declares nothing beyond BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.GroupItemBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface GroupItemContract {
    public interface View extends BaseView {
        void showGroupItem(GroupItemBean data);
    }
    public interface Presenter extends BasePresenter{
    }
}
