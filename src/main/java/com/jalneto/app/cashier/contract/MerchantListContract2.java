/*
 * Presenter receives a total count with one page of merchant rows; View2 declares nothing beyond
 * BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MyMerchantListCommonBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface MerchantListContract2 {
 interface Presenter extends BaseView {
     void showMerchantList(int total, List<MyMerchantListCommonBean.DataBean> resultList);
 }

    interface View2 extends BasePresenter {
    }

}
