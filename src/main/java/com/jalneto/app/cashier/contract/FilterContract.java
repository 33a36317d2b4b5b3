/*
 * Presenter-side marker that adds no methods to BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.presenter.BasePresenter;

public interface FilterContract extends BasePresenter {}
