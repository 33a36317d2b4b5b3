/*
 * Card check view that receives the DataBean inside a CheckCardBean; the presenter adds no methods
 * to BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.CheckCardBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface CheckCardContract {

    public interface View2 extends BaseView{

        void showCheckCard(CheckCardBean.DataBean cardBean);
    }

    public interface Presenter extends BasePresenter{

    }
}
