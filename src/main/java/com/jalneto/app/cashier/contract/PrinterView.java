/*
 * Marker view type for printers, adding nothing to BaseView.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;

public interface PrinterView extends BaseView {
}
