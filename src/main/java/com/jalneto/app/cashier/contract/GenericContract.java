/*
 * The presenter adds an item from a token, a cashier id and a name; the view has a single onReload
 * callback.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface GenericContract {
    public interface Presenter extends BasePresenter {
        void addItem(String token, String cashierId, String name);
    }
    public interface View2 extends BaseView{
        void onReload();
    }
}
