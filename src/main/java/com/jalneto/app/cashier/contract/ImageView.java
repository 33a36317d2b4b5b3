/*
 * View type that shares its simple name with Android's ImageView widget, so imports must be chosen
 * with care.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;

public interface ImageView extends BaseView {
}
