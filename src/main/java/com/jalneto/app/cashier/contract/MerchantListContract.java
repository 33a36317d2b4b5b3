/*
 * Declares a merchant list contract with two lookups, one by uid alone and one by uid plus an
 * nfcCode, and each lookup returns its own bean type to a matching view callback.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.MerchantListBean;
import com.jalneto.app.cashier.model.bean.MerchantListByNfcBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * 注册商户列表
 *
 */

public interface MerchantListContract {

    interface View2 extends BaseView {

        void showMerchantList(MerchantListBean merchantListBean);

        void showMerchantListByNfc(MerchantListByNfcBean merchantListByNfcBean);
    }

    interface Presenter extends BasePresenter {
        void loadMerchantList(String uid);
        void loadMerchantListByNfc(String uid, String nfcCode);
    }
}
