/*
 * Empty presenter with a view that can be told to load or to submit a shop check.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface ShopCheckContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        void submitShopCheck();
        void loadShopCheck();
    }
}
