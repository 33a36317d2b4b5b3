/*
 * Presenter type that adds a single no-argument init method to BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.presenter.BasePresenter;

public interface PayWayPresenter extends BasePresenter {
    void init();
}
