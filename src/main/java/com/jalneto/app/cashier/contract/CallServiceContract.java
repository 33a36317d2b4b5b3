/*
 * Customer-service view that shows a CallServiceBean or hides the service display; its presenter
 * declares no methods of its own.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.CallServiceBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface CallServiceContract {

    interface View2 extends BaseView {

        void showCallService(CallServiceBean callServiceBean);

        void hideCallService();
    }

    interface Presenter extends BasePresenter {

    }
}
