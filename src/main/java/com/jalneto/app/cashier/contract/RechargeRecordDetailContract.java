/*
 * The presenter loads one record by bid and uid, and cancels a recharge by id with a remark. The
 * view shows the detail DataBean or an error message.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.RechargeRecordDetailBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

//充值记录
public interface RechargeRecordDetailContract {
    interface Presenter extends BasePresenter {
        void loadRechargeRecordDetail(String bid, String uid);
        void cancelRecharge(String id, String remark);
    }

    interface View2 extends BaseView {
        //显示充值记录详情信息
        void showRechargeRecordDetail(RechargeRecordDetailBean.DataBean dataBean);

        //显示充值记录错误信息
        void showRechargeRecordError(String msg);
    }
}
