/*
 * Marker view type with no methods beyond BaseView's.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;

public interface CashierView2 extends BaseView {

}
