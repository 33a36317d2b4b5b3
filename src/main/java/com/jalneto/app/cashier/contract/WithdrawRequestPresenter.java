/*
 * Marker presenter type for withdrawal requests with no methods.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.presenter.BasePresenter;

public interface WithdrawRequestPresenter extends BasePresenter {
}
