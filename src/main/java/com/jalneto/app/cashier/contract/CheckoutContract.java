package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface CheckoutContract {
    interface Presenter extends BasePresenter {

    }

    /**
     * Loading takes no input; failures come back only as a message.
     */
    interface View2 extends BaseView {
        //加载结算
        void loadCheckout();

        //显示结算错误信息
        void showCheckoutError(String errorMessage);
    }
}
