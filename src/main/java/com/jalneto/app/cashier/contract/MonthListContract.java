/*
 * The presenter shows progress and loads previous months, and the view receives them as a list of
 * SelectMonthListCommonBean.DataBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.SelectMonthListCommonBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

//月份列表
public interface MonthListContract {
    interface Presenter extends BasePresenter {
        void showProgress();
        void loadPreviousMonths();
    }

    interface View2 extends BaseView {
        void showMonthList(List<SelectMonthListCommonBean.DataBean> dataBeans);
    }
}
