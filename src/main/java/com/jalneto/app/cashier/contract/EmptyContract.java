package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * Neither side adds methods, so only BaseView and BasePresenter behaviour applies.
 */
public interface EmptyContract {

    public interface View2 extends BaseView{

    }

    public interface Presenter extends BasePresenter{

    }
}
