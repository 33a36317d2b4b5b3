/*
 * Requests coarse location permission and grabs an order. robOrder sends the order code to
 * setWorkStatus and, on a "success" code, tells the view to showSendCode for that same code. Any
 * other code shows the server message, and request errors show the exception message, as a toast.
 * Subscriptions go to addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import android.app.Activity;

import com.jalneto.app.cashier.model.bean.RobOrderBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.SendCodeContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class RobOrderPresenter extends BasePresenter2<SendCodeContract.View2> implements SendCodeContract.Presenter {

    CashierApi apiService;

    public RobOrderPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void requestLocationPermission(final Activity activity) {
        // A new RxPermissions is built from the Activity on every call.
        com.tbruyelle.rxpermissions.RxPermissions rxPermissions = new com.tbruyelle.rxpermissions.RxPermissions(activity);
        addSubscription(rxPermissions
                .request(new String[]{"android.permission.ACCESS_COARSE_LOCATION"})
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        // the result is not used here
                    }
                }));
    }

    @Override
    public void robOrder(final String order_code) {
        // order_code is final so the inner Action1 can still use it once the response arrives.
        addSubscription(apiService.setWorkStatus(order_code)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<RobOrderBean>() {
                    @Override
                    public void call(RobOrderBean resultBean) {
                        if ("success".equals(resultBean.getCode())) {
                            // The code shown is the method argument, not a value taken from the
                            // response.
                            view.showSendCode(order_code);
                        } else {
                            view.showToast(resultBean.msg);
                        }
                    }

                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable ex) {
                        // Errors are reduced to their message text in a toast.
                        view.showToast(ex.getMessage());
                    }
                }));
    }

}
