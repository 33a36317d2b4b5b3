/*
 * Covers an employee details screen whose view may show an empty state, a generic BaseBean result,
 * or the EmployeeDetailsBean itself; the presenter declares no methods of its own.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.EmployeeDetailsBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface EmployeeDetailsContract {
    public interface View extends BaseView{
        /**
         * 展示空值
         */
        void showEmpty();
        /**
         * 展示结果
         */
        void showResult(BaseBean data);
        /**
         * 展示员工的信息
         */
        void showEmployeeDetails(EmployeeDetailsBean data);
    }
    public interface Presenter extends BasePresenter{
    }
}
