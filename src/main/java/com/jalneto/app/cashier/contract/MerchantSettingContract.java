/*
 * Gives a merchant settings view that receives a MerchantSettingBean; the presenter adds no
 * methods of its own, so nothing here says how the bean is loaded.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.MerchantSettingBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface MerchantSettingContract {
    public interface View extends BaseView {
        /**
         * 实现展示商户信息
         */
        void showMerchantSetting(MerchantSettingBean data);
    }
    public interface Presenter extends BasePresenter{

    }
}
