package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Sets a new login password for a phone that forgot it: sendCode asks the sms code (sendSmsCode),
 * submitNewPassword sends phone, new password and code (forgetPassword, role "4" as register sends it).
 * A sent code and a refusal show the server's message; a new password is told by showSuccess.
 */
public class ForgetPasswordPresenter extends SmsSubmitPresenter {

    public ForgetPasswordPresenter(CashierApi apiService) {
        super(apiService);
    }

    public void sendCode(String phone) {
        send(apiService.sendSmsCode(phone, "2"), false);
    }

    public void submitNewPassword(String phone, String password, String code) {
        send(apiService.forgetPassword("4", phone, password, code), true);
    }
}
