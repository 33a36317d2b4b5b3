/*
 * Declares a view type that adds no methods beyond BaseView.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;

public interface AccountDetailView extends BaseView {

}
