/*
 * Declares a presenter type that adds no methods beyond BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.presenter.BasePresenter;

public interface AccountDetailPresenter extends BasePresenter {


}
