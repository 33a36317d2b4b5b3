/*
 * Card cancellation view that renders a whole CancelCardBean but only the inner DataBean of a card
 * check result; the presenter is empty.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.CancelCardBean;
import com.jalneto.app.cashier.model.bean.CheckCardBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface CancelCardContract {

    public interface View2 extends BaseView{

        void showCancelCard(CancelCardBean cancelCardBean);

        void showCheckCardResult(CheckCardBean.DataBean checkCardResult);
    }

    public interface Presenter extends BasePresenter{

    }
}
