/*
 * Marker presenter type with no methods beyond BasePresenter's.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.presenter.BasePresenter;

public interface RechargePresenter extends BasePresenter {

}
