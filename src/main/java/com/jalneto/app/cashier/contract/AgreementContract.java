package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * Groups the agreement screen's view callbacks with a presenter that adds nothing beyond
 * BasePresenter.
 */
public interface AgreementContract {

    interface View2 extends BaseView {

        void showAgreement(String data);

        void showAgreementError(String message);
    }

    interface Presenter extends BasePresenter {

    }
}
