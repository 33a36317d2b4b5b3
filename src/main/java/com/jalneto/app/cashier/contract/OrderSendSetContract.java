/*
 * View2 loads send settings from the isSelf and isDelivery strings and shows progress; Presenter
 * shows and saves the same bean type.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.OrderSendSetBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface OrderSendSetContract {
    interface Presenter extends BaseView {
        void showSendSet(OrderSendSetBean bean);
        void saveSendSet(OrderSendSetBean bean);
    }

    interface View2 extends BasePresenter {
        void loadOrderSendSet(String isSelf, String isDelivery);
        void showProgress();
    }

}
