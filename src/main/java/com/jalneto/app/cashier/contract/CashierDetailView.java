/*
 * Marker view type that adds no methods to BaseView.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;

public interface CashierDetailView extends BaseView {

}
