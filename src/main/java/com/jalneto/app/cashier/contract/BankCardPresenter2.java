/*
 * Marker presenter type that declares no methods beyond those of BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.presenter.BasePresenter;

public interface BankCardPresenter2 extends BasePresenter {

}
