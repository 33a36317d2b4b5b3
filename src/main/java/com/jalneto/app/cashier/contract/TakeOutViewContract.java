/*
 * View-side marker that adds nothing beyond the BaseView methods.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;

public interface TakeOutViewContract extends BaseView {}
