/*
 * Empty presenter paired with a view that shows a StorePostersBean in a single callback.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.StorePostersBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface PosterContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        void showPosters(StorePostersBean storePostersBean);
    }
}
