/*
 * Presenter receives a list of statistics rows in one call, with no total, and View2 adds nothing
 * to BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MyStatisticalBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface StatisticsContract {
 interface Presenter extends BaseView {
     void showStatistics(List<MyStatisticalBean.DataBean> resultList);
 }

    interface View2 extends BasePresenter {
    }

}
