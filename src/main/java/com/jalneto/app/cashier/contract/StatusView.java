/*
 * View type that declares nothing beyond what BaseView provides.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;

public interface StatusView extends BaseView {
}
