/*
 * Keeps the CashierApi passed to its constructor for a presenter tied to SendView, and declares no
 * methods of its own.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.SendPresenter;
import com.jalneto.app.cashier.contract.SendView;

public class ApiPresenter extends BasePresenter2<SendView> implements SendPresenter
{
    CashierApi apiService;

    public ApiPresenter(CashierApi apiService)
    {
        this.apiService = apiService;
    }
}
