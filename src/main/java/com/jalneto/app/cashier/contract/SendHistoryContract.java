/*
 * The presenter loads orders by key, shows progress, and groups a flat order list into
 * HistoryGroupBean entries. The view shows the flat list.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.SendAllOrderBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;
import com.jalneto.app.cashier.model.bean.HistoryGroupBean;
import java.util.ArrayList;

public interface SendHistoryContract {
    interface Presenter extends BasePresenter {
        void loadSendOrdersByKey(String key);
        void showProgress();
        /**
         * Returns the groups instead of passing them to the view, so the caller decides where they
         * go.
         */
        ArrayList<HistoryGroupBean> groupByDate(List<SendAllOrderBean.SendOrderHistoryDataBean> orders);
    }

    interface View2 extends BaseView {
        //显示送单历史列表
        void showSendHistory(List<SendAllOrderBean.SendOrderHistoryDataBean> sendAllOrder);
    }
}
