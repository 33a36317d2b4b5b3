/*
 * The presenter requests scan permission, submits a scan payment from amount, order sn, remark and
 * username, opens a water detail, and handles cash payment. The view loads, starts and ends
 * shifts, and finishes payment.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;
import android.app.Activity;
import com.jalneto.app.cashier.model.bean.CashPayBean;
import com.jalneto.app.cashier.model.bean.PayOrderBean;
import com.jalneto.app.cashier.model.bean.PayParams;

public interface ShiftContract {
    interface Presenter extends BasePresenter {
        void requestScanPermission(Activity activity);
        void submitScanPay(String order_amount, String order_sn, String jmt_remark, String username);
        void openWaterDetail(Activity activity, PayOrderBean.DataBean dataBean, String orderId);
        /**
         * Takes the CashPayBean result along with the order, whereas submitCashPayment takes
         * PayParams instead.
         */
        void onCashPaid(Activity activity, PayOrderBean.DataBean dataBean, CashPayBean cashPayBean);
        void submitCashPayment(Activity activity, PayOrderBean.DataBean dataBean, PayParams payParams);
    }

    interface View2 extends BaseView {
        //加载交班
        void loadShift();

        void startShift();

        void endShift();

        void finishPayment();
    }
}
