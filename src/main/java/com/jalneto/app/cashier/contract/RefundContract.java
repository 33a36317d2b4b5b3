/*
 * The presenter refunds with a code account, transaction number, fee and remark, all passed as
 * strings. The view shows a RefundBean or an error string.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.RefundBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

//退款
public interface RefundContract {
    interface Presenter extends BasePresenter {
        void refund(String code_account, String trans_no, String refund_fee, String refund_remark);
    }

    interface View2 extends BaseView {
        //显示退款信息
        void showRefund(RefundBean refund);

        //显示退款错误信息
        void showRefundError(String data);
    }
}
