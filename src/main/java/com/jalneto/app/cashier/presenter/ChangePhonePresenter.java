package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;

/**
 * Moves the account to a new phone in two steps: the code sent to the logged-in phone (sendVerifyCode)
 * is checked with that phone (checkOriginPhone), then the new phone's code (sendSmsCode, the register
 * type "1": the new number must be free) is sent with the new phone and the password
 * (confirmRefactorPhone). An accepted check or change is told by showSuccess; a sent code and a
 * refusal show the server's message.
 */
public class ChangePhonePresenter extends SmsSubmitPresenter {

    public ChangePhonePresenter(CashierApi apiService) {
        super(apiService);
    }

    public void sendOriginCode() {
        send(apiService.sendVerifyCode(), false);
    }

    public void checkOriginPhone(String code, String phone) {
        send(apiService.checkOriginPhone(code, phone), true);
    }

    public void sendNewCode(String phone) {
        send(apiService.sendSmsCode(phone, "1"), false);
    }

    public void changePhone(String phone, String code, String password) {
        send(apiService.confirmRefactorPhone(phone, code, password), true);
    }
}
