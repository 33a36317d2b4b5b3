/*
 * View2 loads income by type, date range, page, count and user id, all as strings; Presenter
 * receives the whole income result object.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MyIncomeBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface IncomeContract {
 interface Presenter extends BaseView {
     void showIncome(MyIncomeBean bean);
 }

    interface View2 extends BasePresenter {
        void loadMyIncome(String paramType, String start, String end, String page, String number, String userId);
    }

}
