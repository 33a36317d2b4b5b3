/*
 * Presenter receives the mini app user info bean; View2 declares nothing beyond BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MinAppUserInfo;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface UserInfoContract {
 interface Presenter extends BaseView {
     void showUserInfo(MinAppUserInfo bean);
 }

    interface View2 extends BasePresenter {
    }

}
