/*
 * Pairs the help screen with its presenter: the presenter is asked by hardware type and answers
 * through showDeviceUsingHelp with that type's items.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.DeviceUsingHelpBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

/** The using help of a hardware type. */
public interface DeviceUsingHelpContract {
    interface View extends BaseView {
        void showDeviceUsingHelp(List<DeviceUsingHelpBean.DataBean> items);
    }

    interface Presenter extends BasePresenter {
        void loadDeviceUsingHelp(String type);
    }
}
