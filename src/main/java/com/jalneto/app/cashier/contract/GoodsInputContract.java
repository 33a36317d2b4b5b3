/*
 * Goods input view with one callback taking a message String; the presenter adds nothing.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface GoodsInputContract {

    public interface View2 extends BaseView{

        void showGoodsInput(String message);

    }

    public interface Presenter extends BasePresenter{

    }
}
