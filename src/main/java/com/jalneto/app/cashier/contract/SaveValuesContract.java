/*
 * Presenter refreshes, saves a mobile and name pair and cancels; View2 declares nothing beyond
 * BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface SaveValuesContract {
 interface Presenter extends BaseView {
    void refresh();
     void saveValues(String mobile, String name);
     void cancel();
 }

    interface View2 extends BasePresenter {
    }

}
