package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface SettingContract {
    interface Presenter extends BasePresenter {

    }

    /**
     * Only a no-argument load method; no setting data passes here.
     */
    interface View2 extends BaseView{
        void loadSetting();
    }
}
