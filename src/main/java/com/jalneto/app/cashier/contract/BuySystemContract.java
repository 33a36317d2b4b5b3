/*
 * Declares a contract whose presenter loads a buy-system record by agent id, package id and an
 * isGift string, and loads a loan price by agent id, each result going to its own view callback.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.BuySystemBean;
import com.jalneto.app.cashier.model.bean.LoanPriceBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * 金融贷款
 *
 */

public interface BuySystemContract {

    interface View2 extends BaseView {

        void showBuySystem(BuySystemBean buySystemBean);

        void showLoanPrice(LoanPriceBean loanPriceBean);
    }

    interface Presenter extends BasePresenter {
        void loadBuySystem(String agentId, String posPackageId, String isGift);
        void loadLoanPrice(String agentId);
    }
}
