/*
 * Frozen amount detail view that renders a whole FrozenAmountDetailBean; the presenter declares no
 * methods beyond BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.FrozenAmountDetailBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface FrozenAmountDetailContract {

    public interface View2 extends BaseView{

        void showFrozenAmountDetail(FrozenAmountDetailBean detailBean);
    }

    public interface Presenter extends BasePresenter{

    }
}
