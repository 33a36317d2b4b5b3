package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * Both nested types declare nothing beyond BasePresenter and BaseView.
 */
public interface EmptyContract3 {
    interface Presenter extends BasePresenter {

    }

    interface View2 extends BaseView {
    }
}
