/*
 * View2 loads a merchant's detail by id, phone and month, all passed as strings, and Presenter
 * receives the detail data for display.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MyMerchantDetailBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface MerchantDetailContract {
 interface Presenter extends BaseView {
     void showMerchantDetail(MyMerchantDetailBean.DataBean bean);
 }

    interface View2 extends BasePresenter {
        void loadMerchantDetail(String merchantId, String merchantPhone, String month);
    }

}
