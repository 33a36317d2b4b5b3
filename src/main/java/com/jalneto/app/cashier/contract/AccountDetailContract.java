/*
 * Pairs a view that receives one AccountDetailBean through showAccountDetail with a presenter that
 * adds no methods beyond BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.AccountDetailBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * 会员账户详情
 *
 */

public interface AccountDetailContract {

    interface View2 extends BaseView {

        void showAccountDetail(AccountDetailBean accountDetailBean);
    }

    interface Presenter extends BasePresenter {

    }
}
