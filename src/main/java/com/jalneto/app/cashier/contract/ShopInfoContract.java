/*
 * Declares a view that is only told the shop info was saved, and a presenter that adds nothing.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface ShopInfoContract {

    interface View2 extends BaseView {

        void showShopInfoSaved();
    }

    interface Presenter extends BasePresenter {

    }
}
