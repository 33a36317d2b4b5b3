package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * Adds no methods to BasePresenter; only the type itself is distinct.
 */
public interface PayWayPresenter extends BasePresenter {
}
