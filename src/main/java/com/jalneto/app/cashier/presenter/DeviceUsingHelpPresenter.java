/*
 * Asks the server for the using help of one hardware type and passes the answer to a
 * DeviceUsingHelpContract.View. The reply passes through RxTransformers.applyErrorHandling and the
 * subscription goes to addSubscription from BasePresenter2.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.DeviceUsingHelpContract;
import com.jalneto.app.cashier.model.bean.DeviceUsingHelpBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

/**
 * Loads the using help of a hardware type (getDeviceUsingHelp); a refusal shows the server's message.
 */
public class DeviceUsingHelpPresenter extends BasePresenter2<DeviceUsingHelpContract.View> implements DeviceUsingHelpContract.Presenter {

    private final CashierApi apiService;

    public DeviceUsingHelpPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void loadDeviceUsingHelp(String type) {
        // The type string reaches getDeviceUsingHelp unchanged; no check is made here for empty or
        // null.
        addSubscription(apiService.getDeviceUsingHelp(type)
                .compose(RxTransformers.<DeviceUsingHelpBean>applyErrorHandling())
                .subscribe(new Action1<DeviceUsingHelpBean>() {
                    @Override
                    public void call(DeviceUsingHelpBean bean) {
                        if ("success".equals(bean.getCode())) {
                            // Only the reply's data field reaches the view, not the whole bean.
                            view.showDeviceUsingHelp(bean.data);
                        } else {
                            // A null or any non-"success" code shows the server's message.
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Thrown errors show the throwable's message instead of a server message.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
