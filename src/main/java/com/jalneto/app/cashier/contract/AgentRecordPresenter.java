/*
 * Marker presenter type for agent records, adding nothing to BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.presenter.BasePresenter;

public interface AgentRecordPresenter extends BasePresenter {
}
