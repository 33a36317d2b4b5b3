/*
 * The presenter loads one page of records filtered by store id and keyword, and the view gets the
 * whole RechargeRecordListBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.RechargeRecordListBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface RechargeRecordListContract {
    interface Presenter extends BasePresenter {
        void loadRechargeRecords(String page, String store_id, String keyword);
    }

    interface View2 extends BaseView {
        void showRechargeRecordList(RechargeRecordListBean rechargeRecordList);
    }
}
