/*
 * Minimal contract whose view displays one string and whose presenter adds no methods.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface TextContract {
    public interface View extends BaseView {
        void showText(String text);
    }
    public interface Presenter extends BasePresenter{
    }
}
