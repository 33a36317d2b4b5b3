package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface ShiftContract {
    interface Presenter extends BasePresenter {

    }

    /**
     * Three no-argument calls; no data crosses this interface.
     */
    interface View2 extends BaseView {
        //加载交班
        void loadShift();

        void startShift();

        void endShift();
    }
}
