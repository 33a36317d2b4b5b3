/*
 * Declares a view that is told shop settings as two strings and is told whether a save succeeded
 * or failed, and a presenter that adds nothing.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface CashierSettingContract {

    interface View2 extends BaseView {

        void showShopSettings(String fcode,String model);

        void showSaveSuccess();

        void showSaveFailure();

    }

    interface Presenter extends BasePresenter {

    }
}
