/*
 * Pair of marker interfaces; neither the presenter nor the view adds a method to its base.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface PromoteContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{}
}
