package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.SubsidyBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * Presenter is empty; the view gets one SubsidyBean display callback.
 */
public interface SubsidyContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        void showSubsidy(SubsidyBean subsidyBean);
    }
}
