/*
 * Marker view type for card management with no methods.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;

public interface CardManageView extends BaseView {
}
