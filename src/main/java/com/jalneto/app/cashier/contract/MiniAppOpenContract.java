/*
 * View2 shows progress and submits a verification code string; Presenter receives the open result
 * bean and can be asked to refresh.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.OpenMinAppBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface MiniAppOpenContract {


    interface Presenter extends BaseView {
        void showOpenMinApp(OpenMinAppBean bean);
        void refresh();
    }

    interface View2 extends BasePresenter {
        void showProgress();
        void submitCode(String verifyCode);
    }

}
