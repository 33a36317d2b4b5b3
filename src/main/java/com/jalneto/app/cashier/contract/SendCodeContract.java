/*
 * The presenter requests location permission and calls robOrder with an order code, and the view
 * shows a send code string.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;
import android.app.Activity;

public interface SendCodeContract {
    interface Presenter extends BasePresenter {
        void requestLocationPermission(Activity activity);
        void robOrder(String order_code);
    }

    interface View2 extends BaseView {
        //显示送单码
        void showSendCode(String sendCode);
    }
}
