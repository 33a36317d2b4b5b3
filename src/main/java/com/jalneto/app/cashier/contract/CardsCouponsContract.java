/*
 * Presenter receives the card and coupon data and, separately, the payment order data, while View2
 * adds nothing to BasePresenter, so any requests go through BasePresenter's own members.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.CardsCouponsDisBean;
import com.jalneto.app.cashier.model.bean.PayOrderBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface CardsCouponsContract {

    interface Presenter extends BaseView {
        void showCardsCoupons(CardsCouponsDisBean cardsCouponsDisBean);
        void showPayOrder(PayOrderBean.DataBean data);
    }
    interface View2 extends BasePresenter {
    }
}
