/*
 * Same request shape as the income contract plus a user type, seven strings in all; Presenter
 * receives the income detail result object.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MyIncomeDetailsBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface IncomeDetailsContract {
 interface Presenter extends BaseView {
     void showIncomeDetails(MyIncomeDetailsBean bean);
 }

    interface View2 extends BasePresenter {
        void loadIncomeDetails(String paramType, String start, String end, String page, String number, String userId, String userType);
    }

}
