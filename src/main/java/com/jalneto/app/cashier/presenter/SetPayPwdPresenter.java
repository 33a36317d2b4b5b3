package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * The sms step before a pay password is set: sendCode asks a code for the logged-in phone
 * (sendVerifyCode), checkCode has the server check it (checkPayPwdSms). A checked code is told by
 * showSuccess; a sent code and a refusal show the server's message.
 */
public class SetPayPwdPresenter extends SmsSubmitPresenter {

    public SetPayPwdPresenter(CashierApi apiService) {
        super(apiService);
    }

    public void sendCode() {
        send(apiService.sendVerifyCode(), false);
    }

    public void checkCode(String code) {
        send(apiService.checkPayPwdSms(code), true);
    }
}
