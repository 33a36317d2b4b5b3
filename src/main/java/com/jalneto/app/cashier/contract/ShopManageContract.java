/*
 * The presenter declares nothing of its own, and the view opens and closes the shop.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

//开店
public interface ShopManageContract {
    interface Presenter extends BasePresenter {

    }

    interface View2 extends BaseView {
        //开店
        void openShop();
        //关闭店
        void closeShop();
    }
}
