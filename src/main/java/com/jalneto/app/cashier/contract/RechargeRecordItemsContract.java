/*
 * The presenter loads by keyword only. The view takes a list of RechargeRecordListBean.DataBean,
 * whereas RechargeRecordListContract passes the whole bean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.RechargeRecordListBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface RechargeRecordItemsContract {
    interface Presenter extends BasePresenter {
        void loadRechargeList(String keyword);
    }

    interface View2 extends BaseView {
        //显示充值记录参数
        void showRechargeRecordItems(List<RechargeRecordListBean.DataBean> rechargeRecordItems);
    }
}
