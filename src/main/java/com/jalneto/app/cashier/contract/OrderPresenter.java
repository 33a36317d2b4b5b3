/*
 * Presenter type that declares nothing beyond what BasePresenter provides.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.presenter.BasePresenter;

public interface OrderPresenter extends BasePresenter {
}
