/*
 * Gives a view that shows a staff promotion code from a StaffPromoteCodeBean; the presenter
 * declares nothing beyond BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.StaffPromoteCodeBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface PromoteCodeContract {
    public interface View extends BaseView {
        /**
         * 展示推广码
         */
        void showPromoteCode(StaffPromoteCodeBean bean);
    }
    public interface Presenter extends BasePresenter{
    }
}
