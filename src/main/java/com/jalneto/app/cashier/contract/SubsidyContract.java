/*
 * The presenter loads subsidy data in one call that takes ten String arguments: list type, order,
 * face type, start and end bounds for subsidy, tips and days, and a page.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.SubsidyBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * The view gets one SubsidyBean display callback.
 */
public interface SubsidyContract {
    public interface Presenter extends BasePresenter{
        void loadSubsidy(String listType, String order, String faceType, String subsidyStart, String subsidyEnd, String tipsStart, String tipsEnd, String daysStart, String daysEnd, String page);
    }
    public interface View2 extends BaseView{
        void showSubsidy(SubsidyBean subsidyBean);
    }
}
