/*
 * Cashier home screen whose view can be shown or hidden, and whose presenter calls customer
 * service, runs applySelf and contacts the customer.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;
import com.tbruyelle.rxpermissions.RxPermissions;

public interface CashierHomeContract {

    public interface View2 extends BaseView{

        void showCashierHome();

        void hideCashierHome();
    }

    public interface Presenter extends BasePresenter{
        /**
         * Only callCustomer takes an RxPermissions instance; the other two take no arguments.
         */
        void callCustomer(RxPermissions rxPermissions);
        void applySelf();
        void contactCustomer();
    }
}
