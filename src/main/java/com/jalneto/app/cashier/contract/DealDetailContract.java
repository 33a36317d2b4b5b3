/*
 * Deal details view: it shows a pay-way DataBean separately from the deal list, and that list is
 * either replaced or extended through showDealDetails and appendDealDetails.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.DealDetailBean;
import com.jalneto.app.cashier.model.bean.PayWayBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface DealDetailContract {

    public interface View2 extends BaseView {

        void showPayWay(PayWayBean.DataBean dataBean);

        void showDealDetails(List<DealDetailBean.DataBean> dataBeanList);

        void appendDealDetails(List<DealDetailBean.DataBean> dataBeanList);
    }

    public interface Presenter extends BasePresenter {

    }
}
