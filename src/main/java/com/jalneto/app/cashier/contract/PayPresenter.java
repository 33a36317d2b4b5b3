/*
 * Declares no members beyond those inherited from BaseView.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;

public interface PayPresenter extends BaseView {

}
