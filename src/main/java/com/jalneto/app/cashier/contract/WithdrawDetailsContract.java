/*
 * The presenter loads withdrawal details by id and has a showToast call that also takes an id
 * String; the view renders a whole WithdrawDetailsBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.WithdrawDetailsBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface WithdrawDetailsContract {

    public interface View2 extends BaseView{

        void showWithdrawDetails(WithdrawDetailsBean withdrawDetailsBean);
    }

    public interface Presenter extends BasePresenter{
        void loadWithdrawDetails(String id);
        void showToast(String id);
    }
}
