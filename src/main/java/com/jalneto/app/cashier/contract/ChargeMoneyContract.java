/*
 * Charge screen whose view shows a ChargeMoneyBean on success or an error message String; the
 * presenter declares nothing further.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.ChargeMoneyBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface ChargeMoneyContract {

    public interface View2 extends BaseView {

        void showChargeMoney(ChargeMoneyBean chargeMoneyBean);

        void showChargeError(String message);
    }

    public interface Presenter extends BasePresenter {

    }
}
