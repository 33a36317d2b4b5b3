/*
 * Marker interface adding no methods of its own to BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.presenter.BasePresenter;

public interface AuthView extends BasePresenter {
}
