/*
 * Marker view type for agent opening with no methods of its own.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;

public interface AgentOpenView extends BaseView {
}
