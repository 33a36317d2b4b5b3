/*
 * Holds a CashierApi for the take-out view contract but defines no request methods; its view
 * handling comes from BasePresenter2.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.TakeOutCommonContract;
import com.jalneto.app.cashier.contract.TakeOutViewContract;

public class CashierPresenter3 extends BasePresenter2<TakeOutViewContract> implements TakeOutCommonContract{
    CashierApi api;

    public CashierPresenter3(CashierApi api){
        this.api = api;
    }
}
