/*
 * Same shape as the merchant list contract: Presenter gets the total and a page of rows, and View2
 * adds nothing to BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MyMerchantListCommonBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface MerchantListRefreshContract {
 interface Presenter extends BaseView {
     void showMerchantList(int total, List<MyMerchantListCommonBean.DataBean> resultList);
 }

    interface View2 extends BasePresenter {
    }

}
