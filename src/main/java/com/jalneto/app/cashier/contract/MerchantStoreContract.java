/*
 * View2 loads a merchant's store by uid and Presenter receives the store data.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MerchantStoreBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface MerchantStoreContract {
 interface Presenter extends BaseView {
     void showStore(MerchantStoreBean bean);
 }

    interface View2 extends BasePresenter {
        void loadStore(String uid);
    }

}
