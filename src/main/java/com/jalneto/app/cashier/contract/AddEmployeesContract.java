/*
 * Declares the view callbacks for a list of RoleBean and for an add-employee result. The presenter
 * starts the add request from an address and an identifier string, and it can show progress.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.AddEmployeesManagerBean;
import com.jalneto.app.cashier.model.bean.RoleBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

/**
 * 添加员工
 *
 */

public interface AddEmployeesContract {

    interface View2 extends BaseView {

        void showRoleList(List<RoleBean> roleBeanList);

        /**
         * The result arrives as the whole AddEmployeesManagerBean rather than as a success flag.
         */
        void showAddEmployeeResult(AddEmployeesManagerBean addEmployeeManagerBean);
    }

    interface Presenter extends BasePresenter {
        void showProgress();
        void addEmployee(String address, String identifier);
    }
}
