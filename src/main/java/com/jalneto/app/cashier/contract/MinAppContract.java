/*
 * View-only contract for a MinApp screen: a message, save success and failure callbacks, calls to
 * load and refresh data, and display of a MinAppPriceBean and a MinAppCash. The presenter declares
 * nothing of its own.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MinAppCash;
import com.jalneto.app.cashier.model.bean.MinAppPriceBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface MinAppContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        void showMessage(String str);
        void onSaveSuccess();
        void onSaveFailed();
        void loadMinAppData();
        void refreshData();
        void showMinAppPrice(MinAppPriceBean minAppPrice);
        void showMinAppCash(MinAppCash minAppCash);
    }
}
