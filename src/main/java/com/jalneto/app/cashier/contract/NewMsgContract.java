/*
 * View2 declares only a progress trigger and Presenter receives the new message bean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.NewMsgBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface NewMsgContract {


    interface Presenter extends BaseView {
        void showNewMsg(NewMsgBean bean);
    }

    interface View2 extends BasePresenter {
        void showProgress();
    }

}
