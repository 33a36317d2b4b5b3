/*
 * Looks up bank branches by main bank, province, city and a branch string, and gives the view the
 * list of matching DataBean entries.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.BankBranchListBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface BankBranchContract {

    public interface View2 extends BaseView{

        void showBankBranches(List<BankBranchListBean.DataBean> branches);
    }

    public interface Presenter extends BasePresenter{
        void loadBankBranchList(String mainBank, String province, String city, String branch);
    }
}
