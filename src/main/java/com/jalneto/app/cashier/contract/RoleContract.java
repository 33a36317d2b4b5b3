/*
 * The presenter only adds showProgress, and the view receives roles as a list of RoleBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.RoleBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

//角色
public interface RoleContract {
    interface Presenter extends BasePresenter {
        void showProgress();
    }

    interface View2 extends BaseView {
        void showRoles(List<RoleBean> data);
    }
}
