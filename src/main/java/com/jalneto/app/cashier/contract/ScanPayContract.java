/*
 * The presenter registers with sjhm, password and mobilecode, checks whether a phone is already
 * registered, and sends an SMS code. The view starts and stops scanning.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface ScanPayContract {
    interface Presenter extends BasePresenter {
        void register(String sjhm, String password, String mobilecode);
        void checkPhoneRegistered(String phone);
        void sendSmsCode(String sjhm);
    }

    interface View2 extends BaseView {
        //开启扫码
        void startScan();
        //关闭扫码
        void stopScan();
    }
}
