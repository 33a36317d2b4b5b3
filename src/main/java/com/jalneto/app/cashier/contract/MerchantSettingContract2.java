/*
 * Presenter shows settings, saves three string values and refreshes, while View2 declares only a
 * progress trigger.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MerchantSettingBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface MerchantSettingContract2 {
 interface Presenter extends BaseView {
     void showSetting(MerchantSettingBean bean);
     void saveSetting(String param1, String param2, String param3);
     void refresh();
 }

    interface View2 extends BasePresenter {
        void showProgress();
    }

}
