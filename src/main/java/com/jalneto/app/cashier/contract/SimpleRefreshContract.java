/*
 * View2 submits sn, type and title strings, and Presenter declares only refresh.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface SimpleRefreshContract {
 interface Presenter extends BaseView {
     void refresh();
 }

    interface View2 extends BasePresenter {
        void submitAgent(String sn, String type, String title);
    }

}
