/*
 * Presenter has the same display methods as the printer divide contract, for printer data, a
 * bill's detail and messages, plus refresh; View2 declares only a progress trigger.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.CloudPrinterDeivideBean;
import com.jalneto.app.cashier.model.bean.MerchantBillDetailBean1;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface PrinterBillContract {
    interface Presenter extends BaseView {
        void refresh();
        void showPrinterDivide(CloudPrinterDeivideBean bean);
        void showBillDetail(MerchantBillDetailBean1.DataBean dataBean);
        void showMessage(String msg);
    }

    interface View2 extends BasePresenter {
        void showProgress();
    }

}
