/*
 * Marker view type for withdrawal requests with no methods.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;

public interface WithdrawRequestView extends BaseView {
}
