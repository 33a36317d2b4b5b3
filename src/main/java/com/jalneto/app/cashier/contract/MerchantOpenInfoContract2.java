/*
 * Declares a contract whose presenter loads merchant open info by shopid and submits an edited
 * DataBean, while the view receives the loaded DataBean or an error message.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface MerchantOpenInfoContract2 {

    interface View2 extends BaseView {

        void showMerchantOpenInfo(MerchantOpenInfoBean.DataBean dataBean);

        void showMerchantOpenError(String msg);
    }

    interface Presenter extends BasePresenter {
        void loadMerchantInfo(String shopid);
        void submitOpenInfo(MerchantOpenInfoBean.DataBean submitInfo);
    }
}
