/*
 * Empty presenter with a view that shows either a whole list of shop NameBean entries or a single
 * one, both nested in MerchantShopBean.DataBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MerchantShopBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface MerchantShopContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        void showShopNames(List<MerchantShopBean.DataBean.NameBean> shopNameList);
        void showShopName(MerchantShopBean.DataBean.NameBean nameBean);
    }
}
