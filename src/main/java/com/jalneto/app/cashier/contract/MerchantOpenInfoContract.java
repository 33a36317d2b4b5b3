/*
 * Fetches merchant opening info for a uid and gives the view the DataBean from the
 * MerchantOpenInfoBean response.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface MerchantOpenInfoContract {

    public interface View2 extends BaseView{

        void showMerchantOpenInfo(MerchantOpenInfoBean.DataBean dataBean);
    }

    public interface Presenter extends BasePresenter{
        void getMerchantOpenInfo(String uid);
    }
}
