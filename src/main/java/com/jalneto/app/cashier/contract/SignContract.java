/*
 * The presenter adds an employee by name and phone, or a cashier by name, phone and five further
 * strings. The view has a load hook.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

//签到
public interface SignContract {
    interface Presenter extends BasePresenter {
        void addEmployee(String name, String phone);
        void addCashier(String name, String phone, String turnover, String report, String goods, String members, String cards);
    }

    interface View2 extends BaseView {
        //加载签到
        void loadSign();
    }
}
