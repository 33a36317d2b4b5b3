/*
 * Covers bill screens: the presenter loads bills for a delegate or an employee, or one bill's
 * detail, and the view receives bill lists and payment-way data.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.BillDataBean;
import com.jalneto.app.cashier.model.bean.PayWayBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface BillContract {
    public interface View extends BaseView{
        void showBills(List<BillDataBean.DataBean> data);
        void showPayWay(PayWayBean.DataBean data);
    }
    public interface Presenter extends BasePresenter{
        void loadDelegateBills(String type, String data, String data_start, String data_end, String data_type);
        /**
         * Takes role_type and id on top of the delegate filters, but has no data_start.
         */
        void loadEmployeeBills(String role_type, String type, String id, String data, String data_end, String data_type);
        void loadBillDetail(BillDataBean.DataBean data);
    }
}
