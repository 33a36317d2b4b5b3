/*
 * Marker presenter type for agent opening that adds no methods.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.presenter.BasePresenter;

public interface AgentOpenPresenter extends BasePresenter {
}
