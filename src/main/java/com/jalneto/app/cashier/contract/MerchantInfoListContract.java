/*
 * Presenter receives merchant info, the industry list and plain messages, each through its own
 * method, while View2 declares nothing beyond BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MiniAppIndustryListBean;
import com.jalneto.app.cashier.model.bean.MyMerchantInfoBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface MerchantInfoListContract {
 interface Presenter extends BaseView {
     void showMerchantInfo(MyMerchantInfoBean.DataBean dataBean);
     void showIndustries(List<MiniAppIndustryListBean.DataBean> list);
     void showMessage(String msg);
 }

    interface View2 extends BasePresenter {
    }

}
