/*
 * The presenter submits one qrCode string, and the view adds no members beyond BaseView.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface EmptyContract3 {
    interface Presenter extends BasePresenter {
        void submitSetting(String qrCode);
    }

    interface View2 extends BaseView {
    }
}
