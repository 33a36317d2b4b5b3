/*
 * Holds a CashierApi for a captcha presenter and view pair but issues no requests of its own; the
 * constructor only stores the API.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.CaptchaPresenter;
import com.jalneto.app.cashier.contract.CaptchaView;
import com.jalneto.app.cashier.model.http.CashierApi;

public class SettingsPresenter2 extends BasePresenter2<CaptchaView> implements CaptchaPresenter {

    private CashierApi apiService;

    SettingsPresenter2(CashierApi api) {
        apiService = api;
    }
}
