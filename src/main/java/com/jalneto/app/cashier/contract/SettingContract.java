/*
 * The presenter saves recharge settings from a RechargeSettingBinding, a MembershipBean.DataBean,
 * three strings and a RechargeSettingBean list. The view only exposes a load hook.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;
import com.jalneto.app.cashier.databinding.RechargeSettingBinding;
import com.jalneto.app.cashier.model.bean.MembershipBean;
import com.jalneto.app.cashier.model.bean.RechargeSettingBean;
import java.util.List;

public interface SettingContract {
    interface Presenter extends BasePresenter {
        /**
         * Both the screen binding and the parsed list are passed, so values can be read from
         * either in one call.
         */
        void saveRechargeSetting(RechargeSettingBinding viewBind, MembershipBean.DataBean data, String first_send_coupons, String first_charge_open, String recharge_data, List<RechargeSettingBean> list);
    }

    interface View2 extends BaseView{
        void loadSetting();
    }
}
