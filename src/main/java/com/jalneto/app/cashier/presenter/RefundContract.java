/*
 * Declares the callbacks a refund view must offer: success, a server message, and an error
 * message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.base.BaseView;

public interface RefundContract {

    interface RefundPresenter extends BasePresenter {

    }


    interface RefundView extends BaseView {

        void onSuccess();
        void showMessage(String msg);
        void showError(String msg);
    }
}
