/*
 * Empty presenter with a view that shows a SubsidyChartBean in a single callback.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.SubsidyChartBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface SubsidyChartContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        void showSubsidyChart(SubsidyChartBean subsidyChartBean);
    }
}
