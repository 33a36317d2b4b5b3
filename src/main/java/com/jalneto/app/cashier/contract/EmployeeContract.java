/*
 * Declares an employee-management contract. The presenter shows progress, pages more employees,
 * loads details by user id, deletes, filters by role, renames and updates permissions. The view
 * receives list, empty, detail, role and result callbacks.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.EmployeeBean;
import com.jalneto.app.cashier.model.bean.EmployeeDetailsBean;
import com.jalneto.app.cashier.model.bean.RoleBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;
import android.widget.TextView;
import com.jalneto.app.cashier.widget.MultiLineRadioGroup;

/**
 * 员工管理
 *
 */

public interface EmployeeContract {

    interface View2 extends BaseView {

        void showEmployeeList(List<EmployeeBean> employeeBeanList);

        void showEmployeeEmpty();

        void showEmployeeDetail(EmployeeDetailsBean employeeDetailsBean);

        /**
         * Roles arrive together with a separate list of fcode strings.
         */
        void showEmployeeRoles(List<RoleBean> roleBeans, List<String> fcodeList);

        void showEmployeeResult(BaseBean baseBean);

    }

    interface Presenter extends BasePresenter {
        void showProgress();
        void loadMoreEmployees();
        void loadEmployeeDetails(String userId);
        void deleteEmployee(String authSourId);
        /**
         * This method and the two below take Android widgets as arguments, and Android widgets may
         * only be touched on the main thread, so callers invoke them from the UI thread.
         */
        void onRoleSelected(int i, List<RoleBean> zhiweis, TextView tv);
        void loadEmployeesByRole(String id);
        void restoreAuthChecks(MultiLineRadioGroup group, EmployeeDetailsBean data, boolean setable);
        void updateAuth(EmployeeDetailsBean employeeDetailsBean, MultiLineRadioGroup group, int i, boolean ischecked);
        void updateName(String jiediID, String s);
    }

}
