/*
 * Gives a phone screen view three outcomes, a message, a warning or an empty state; the presenter
 * adds nothing.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface PhoneContract {
    public interface View extends BaseView {
        void showMessage(String message);
        void showWarning(String message);
        void showEmpty();
    }
    public interface Presenter extends BasePresenter{
    }
}
