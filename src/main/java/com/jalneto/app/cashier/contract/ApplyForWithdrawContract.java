/*
 * Withdrawal application flow: the presenter fetches withdrawal info and confirms a withdrawal,
 * each by id and password, and can show progress. The view shows either the info DataBean or the
 * success DataBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.ApplyForWithdrawInfoBean;
import com.jalneto.app.cashier.model.bean.ApplyForWithdrawSuccessBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface ApplyForWithdrawContract {

    public interface View2 extends BaseView{

        void showWithdrawInfo(ApplyForWithdrawInfoBean.DataBean bean);

        void showWithdrawSuccess(ApplyForWithdrawSuccessBean.DataBean bean);
    }

    public interface Presenter extends BasePresenter{
        void showProgress();
        void applyForWithdraw(String id, String password);
        void confirmWithdraw(String id, String password);
    }
}
