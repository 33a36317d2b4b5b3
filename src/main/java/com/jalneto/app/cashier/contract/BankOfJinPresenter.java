package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * Declares no methods beyond BasePresenter.
 */
public interface BankOfJinPresenter extends BasePresenter {


}
