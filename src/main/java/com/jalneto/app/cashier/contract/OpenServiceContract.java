/*
 * Presenter receives the open service bean; View2 declares nothing beyond BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.OpenServiceBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface OpenServiceContract {
 interface Presenter extends BaseView {
     void showOpenService(OpenServiceBean bean);
 }

    interface View2 extends BasePresenter {
    }

}
