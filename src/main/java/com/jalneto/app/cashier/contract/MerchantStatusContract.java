/*
 * View2 has two loads keyed by the same uid, one for status and one for open info, and Presenter
 * has a matching display method for each result.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.model.bean.MerchantStatusList;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface MerchantStatusContract {
 interface Presenter extends BaseView {
     void showStatus(MerchantStatusList bean);
     void showOpenInfo(MerchantOpenInfoBean.DataBean dataBean);
 }

    interface View2 extends BasePresenter {
        void loadMerchantStatus(String uid);
        void loadOpenInfo(String uid);
    }

}
