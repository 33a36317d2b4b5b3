/*
 * View2 declares only a progress trigger and Presenter receives the mini app type bean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.TypeMinAppBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface TypeMinAppContract {


    interface Presenter extends BaseView {
        void showTypeMinApp(TypeMinAppBean bean);
    }

    interface View2 extends BasePresenter {
        void showProgress();
    }

}
