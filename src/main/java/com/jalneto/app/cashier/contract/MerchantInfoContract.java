/*
 * Declares a contract whose presenter loads merchant info by uid and submits an edited
 * MerchantInfoBean with rate and status strings, while the view shows the bean or an empty state.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * 商家信息
 *
 */

public interface MerchantInfoContract {

    interface View2 extends BaseView {

        void showMerchantInfo(MerchantInfoBean infoBean);
        void showMerchantInfoEmpty();
    }

    interface Presenter extends BasePresenter {
        void loadMerchantInfo(String uid);
        void submitMerchantInfo(MerchantInfoBean info, String rate, String status);
    }

}
