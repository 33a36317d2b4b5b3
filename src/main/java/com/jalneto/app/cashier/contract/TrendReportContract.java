/*
 * Empty presenter with a view that shows one TrendReportBean.DataBean in a single callback.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.TrendReportBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface TrendReportContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        void showTrendReport(TrendReportBean.DataBean dataBean);
    }
}
