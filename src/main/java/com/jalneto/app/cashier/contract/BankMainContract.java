/*
 * Bank selection view that receives a list of BankMainListBean.DataBean entries; no presenter
 * methods beyond BasePresenter are declared.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.BankMainListBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface BankMainContract {

    public interface View2 extends BaseView{

        void showBankList(List<BankMainListBean.DataBean> dataBeanList);
    }

    public interface Presenter extends BasePresenter{

    }
}
