/*
 * Charge payment view receiving a list of whole ChargePayBean objects, not inner DataBean entries;
 * the presenter is empty.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.ChargePayBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface ChargePayContract {

    public interface View2 extends BaseView {

        void showChargePays(List<ChargePayBean> chargePayBeanList);
    }

    public interface Presenter extends BasePresenter {

    }
}
