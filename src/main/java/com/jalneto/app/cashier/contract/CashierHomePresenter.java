/*
 * Marker presenter type for the cashier home with no methods.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.presenter.BasePresenter;

public interface CashierHomePresenter extends BasePresenter {
}
