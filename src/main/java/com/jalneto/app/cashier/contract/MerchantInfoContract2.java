package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface MerchantInfoContract2 {
 interface Presenter extends BaseView {
     /**
      * Receives the whole MerchantInfoBean, not a nested DataBean.
      */
     void showMerchantInfo(MerchantInfoBean bean);
 }

    interface View2 extends BasePresenter {
    }

}
