package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.ManageSendSetBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface ManageSendSetContract {
    interface Presenter extends BasePresenter {

    }

    /**
     * Success receives the whole ManageSendSetBean; failure receives only a message string.
     */
    interface View2 extends BaseView {
        //显示送单信息
        void showManageSendSet(ManageSendSetBean manageSendSet);

        //显示送单错误信息
        void showManageSendSetError(String message);
    }
}
