/*
 * The presenter only adds showProgress. The view shows settings as a
 * ReleaseSettingOfMerchantBean.DataBean or an error string.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.ReleaseSettingOfMerchantBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

//代理发布商户
public interface ReleaseMerchantContract {
    interface Presenter extends BasePresenter {
        void showProgress();
    }

    interface View2 extends BaseView {
        //显示商户及支付方式的设置页面
        void showReleaseMerchantSetting(ReleaseSettingOfMerchantBean.DataBean dataBean);

        //显示商户及支付方式的错误页面
        void showReleaseMerchantError(String srror_msg);
    }
}
