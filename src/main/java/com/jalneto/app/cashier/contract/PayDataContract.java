/*
 * View2 loads payment data by merchant id, store id and a begin and end date, and shows progress;
 * Presenter receives the payment data and the store name list, each through its own method.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MerchantStoresBean;
import com.jalneto.app.cashier.model.bean.PayDataBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface PayDataContract {
 interface Presenter extends BaseView {
     void showPayData(PayDataBean.DataBean bean);
     void showStores(List<MerchantStoresBean.DataBean.NameBean> list);
 }

    interface View2 extends BasePresenter {
        void loadPayData(String merchantId, String storeId, String beginDate, String endDate);
        void showProgress();
    }

}
