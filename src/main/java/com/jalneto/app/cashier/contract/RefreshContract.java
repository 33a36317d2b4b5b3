/*
 * View2 submits three strings and Presenter declares only refresh.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface RefreshContract {
 interface Presenter extends BaseView {
     void refresh();
 }

    interface View2 extends BasePresenter {
        void submitForm(String use, String cardId, String id);
    }

}
