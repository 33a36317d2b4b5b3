/*
 * The presenter declares nothing of its own. The view shows a
 * ReleaseSettingOfMerchantBean.DataBean or an error string, and it shares that bean type with two
 * other merchant contracts.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.ReleaseSettingOfMerchantBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

//发布商户设置
public interface ReleaseMerchantAltContract {
    interface Presenter extends BasePresenter {

    }

    interface View2 extends BaseView {
        void showReleaseMerchantAltSetting(ReleaseSettingOfMerchantBean.DataBean dataBean);

        //admin商户及支付方式的错误信息
        void showReleaseMerchantAltError(String error_msg);
    }
}
