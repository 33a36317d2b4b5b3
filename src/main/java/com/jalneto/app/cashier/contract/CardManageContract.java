/*
 * Card management view combining a loading state, cancel-card and check-card results, and an error
 * message; the cancel result is the whole bean while the check result is its DataBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.CancelCardBean;
import com.jalneto.app.cashier.model.bean.CheckCardBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface CardManageContract {

    public interface View2 extends BaseView {

        void showLoading();

        void showCancelCard(CancelCardBean cancelCardBean);

        void showCheckCard(CheckCardBean.DataBean dataBean);

        void showCardError(String message);
    }

    public interface Presenter extends BasePresenter{

    }

}
