/*
 * Declares a contract whose presenter queries merchant status from a string and whose view
 * receives a list of MerchantOpenListBean items.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.MerchantOpenListBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface MerchantOpenListContract {

    interface View2 extends BaseView {

        void showMerchantOpenList(List<MerchantOpenListBean> list);
    }

    interface Presenter extends BasePresenter {
        void queryMerchantStatus(String msg);
    }
}
