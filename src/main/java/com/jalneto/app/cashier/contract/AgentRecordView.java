/*
 * Marker view type for agent records, adding nothing to BaseView.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;

public interface AgentRecordView extends BaseView {
}
