/*
 * The presenter loads withdrawal records from a pwd string and an int page; the view gets that
 * page number together with the list of WithdrawDepositRecordListBean.DataBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.WithdrawDepositRecordListBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface WithdrawListContract {
    public interface Presenter extends BasePresenter{
        void loadWithdrawRecords(String pwd, int page);
    }
    public interface View2 extends BaseView{
        void showWithdrawRecords(int page,List<WithdrawDepositRecordListBean.DataBean> recordList);
    }
}
