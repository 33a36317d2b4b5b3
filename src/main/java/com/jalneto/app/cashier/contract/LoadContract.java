/*
 * Minimal contract whose view only reports success; the presenter adds nothing.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface LoadContract {
    public interface View extends BaseView {
        void showSuccess();
    }
    public interface Presenter extends BasePresenter{
    }
}
