/*
 * Declares a view that receives one MyIncomeDetailsBean, and a presenter that adds no methods to
 * BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.MyIncomeDetailsBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * 我的收入-收入明细
 *
 */

public interface MyIncomeDetailsContract {

    interface View2 extends BaseView {

        void showMyIncomeDetails(MyIncomeDetailsBean incomeDetailsBean);
    }


    interface Presenter extends BasePresenter {

    }
}
