/*
 * Minimal pair whose presenter adds nothing to BasePresenter and whose view only receives a
 * BaseBean result to show.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface BaseResultContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        void showResult(BaseBean baseBean);
    }
}
