package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.CloudPrinterDeivideBean;
import com.jalneto.app.cashier.model.bean.MerchantBillDetailBean1;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface PrinterDivideContract {
 /**
  * Same three methods as PrinterBillContract.Presenter, without refresh().
  */
 interface Presenter extends BaseView {
     void showPrinterDivide(CloudPrinterDeivideBean bean);
     /**
      * Takes MerchantBillDetailBean1.DataBean, the same type PrinterBillContract uses.
      */
     void showBillDetail(MerchantBillDetailBean1.DataBean dataBean);
     void showMessage(String msg);
 }

    interface View2 extends BasePresenter {
    }

}
