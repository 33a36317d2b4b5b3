/*
 * The presenter loads one withdrawal record by a string id, and the view shows the matching
 * WithdrawDepositRecordDetailBean.DataBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.WithdrawDepositRecordDetailBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface WithdrawRecordContract {
    public interface Presenter extends BasePresenter{
        void loadWithdrawDetail(String id);
    }
    public interface View2 extends BaseView{
        void showWithdrawDetail(WithdrawDepositRecordDetailBean.DataBean record);
    }
}
