/*
 * Cloud printer view that receives a whole CloudPrinterDeivideBean; the presenter declares no
 * methods of its own.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.CloudPrinterDeivideBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface CloudPrinterContract {

    public interface View2 extends BaseView{

        void showCloudPrinter(CloudPrinterDeivideBean printerDeivideBean);

    }

    public interface Presenter extends BasePresenter{

    }
}
