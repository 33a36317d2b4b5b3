/*
 * Declares an employee list screen whose view receives the employee list and, separately, the role
 * list together with permissions given as plain strings.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.EmployeeBean;
import com.jalneto.app.cashier.model.bean.RoleBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface EmployeeListContract {
    public interface View extends BaseView {
        /**
         * 展示员工列表
         */
        void showEmployees(List<EmployeeBean> data);
        /**
         * 展示员工的角色信息和权限信息
         */
        void showRolesAndPermissions(List<RoleBean> roleBeans, List<String> permissionBeans);
    }
    /**
     * Presenter declares nothing beyond BasePresenter.
     */
    public interface Presenter extends BasePresenter{
    }
}
