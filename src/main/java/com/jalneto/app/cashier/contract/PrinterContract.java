/*
 * Printer view receiving the same CloudPrinterDeivideBean type as the cloud printer screen; the
 * presenter is empty.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.CloudPrinterDeivideBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface PrinterContract {

    public interface View2 extends BaseView{

        void showPrinterDivide(CloudPrinterDeivideBean bean);
    }

    public interface Presenter extends BasePresenter{

    }
}
