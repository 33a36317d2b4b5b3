/*
 * Declares a view that receives a selectable list of FirstIndustryClassificationBean.DataBean
 * items, and a presenter that adds no methods.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.FirstIndustryClassificationBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface FirstIndustrySelectContract {

    interface View2 extends BaseView {

        void showFirstIndustrySelect(List<FirstIndustryClassificationBean.DataBean> list);
    }

    interface Presenter extends BasePresenter {

    }
}
