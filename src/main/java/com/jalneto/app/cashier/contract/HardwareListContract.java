/*
 * Declares a hardware list screen whose view shows an empty state, a HardwareBean or a message;
 * unlike HardwareContract, its presenter declares no methods.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.HardwareBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface HardwareListContract {
    public interface View extends BaseView{
        /**
         * 展示空值
         */
        void showEmpty();
        /**
         * 展示硬件信息
         * @param data
         */
        void showHardware(HardwareBean data);
        /**
         * 消息提示
         * @param message
         */
        void showMessage(String message);
    }
    public interface Presenter extends BasePresenter{
    }
}
