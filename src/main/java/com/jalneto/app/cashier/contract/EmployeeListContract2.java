/*
 * View2 declares only a progress trigger; Presenter receives the employee list together with a row
 * value that is passed as a string, not a number.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.EmployeeBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface EmployeeListContract2 {
 interface Presenter extends BaseView {
     //员工列表
     void showEmployees(List<EmployeeBean> resultList, String rows);
 }

    interface View2 extends BasePresenter {
        void showProgress();
    }

}
