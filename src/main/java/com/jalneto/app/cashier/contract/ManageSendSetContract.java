/*
 * The presenter saves five timing and count settings as strings, shows progress, and binds a
 * ManageSendSetBean into a SendSettingBinding. The view shows the loaded settings or an error
 * message.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.ManageSendSetBean;
import com.jalneto.app.cashier.presenter.BasePresenter;
import com.jalneto.app.cashier.databinding.SendSettingBinding;

public interface ManageSendSetContract {
    interface Presenter extends BasePresenter {
        void saveManageSendSet(String auto_close_order_time, String anxious_order_minute_time, String anxious_order_notice_time, String anxious_order_number, String reject_order_count);
        void showProgress();
        /**
         * Takes the generated data binding directly, so filling the settings screen is done by the
         * presenter.
         */
        void bindManageSendSet(SendSettingBinding viewBinding, ManageSendSetBean data);
    }

    interface View2 extends BaseView {
        //显示送单信息
        void showManageSendSet(ManageSendSetBean manageSendSet);

        //显示送单错误信息
        void showManageSendSetError(String message);
    }
}
