package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MerchantWaterBy350Bean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface MerchantWaterContract {
 interface Presenter extends BaseView {
     /**
      * Accepts only MerchantWaterBy350Bean; other bill bean types will not compile here.
      */
     void showWaterBill(MerchantWaterBy350Bean bean);
 }

    interface View2 extends BasePresenter {
    }

}
