/*
 * A view that displays a bank card number passed as a String; the presenter adds nothing.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface BankInputContract {

    public interface View2 extends BaseView{

        void showBankCardNo(String bankCardNo);

    }

    public interface Presenter extends BasePresenter{

    }
}
