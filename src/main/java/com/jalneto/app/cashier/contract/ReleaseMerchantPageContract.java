/*
 * The presenter declares nothing of its own. The view takes the same
 * ReleaseSettingOfMerchantBean.DataBean for the page, or an error string.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.ReleaseSettingOfMerchantBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

//发布商户页设置
public interface ReleaseMerchantPageContract {
    interface Presenter extends BasePresenter {

    }

    interface View2 extends BaseView {
        //显示商户及支付方式的发布页
        void showReleaseMerchantPageSetting(ReleaseSettingOfMerchantBean.DataBean data);
        //显示商户及支付方式的错误信息
        void showReleaseMerchantPageError(String error_msg);
    }
}
