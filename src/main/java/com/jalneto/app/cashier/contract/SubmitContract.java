/*
 * Minimal contract whose view reports success or failure and whose presenter adds no methods.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface SubmitContract {
    public interface View extends BaseView{
        void showSuccess();
        void showFailure();
    }
    public interface Presenter extends BasePresenter{
    }
}
