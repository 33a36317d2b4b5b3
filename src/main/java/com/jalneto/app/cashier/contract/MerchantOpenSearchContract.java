/*
 * Declares a contract whose presenter queries merchant status by merchant code and whose view
 * receives the matching MerchantOpenListBean list.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.MerchantOpenListBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface MerchantOpenSearchContract {

    interface View2 extends BaseView {

        void showMerchantOpenSearchList(List<MerchantOpenListBean> list);
    }

    interface Presenter extends BasePresenter {
        void queryMerchantStatusByCode(String merchantCode);
    }
}
