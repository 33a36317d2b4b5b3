/*
 * Requests coarse location permission and looks up a rider's position in two ways: by shipping
 * number through agentGetRiderLocation, or by order number through merchantGetRiderLocation. Both
 * lookups end the same way: on a "success" code the location data goes to showRiderLocation,
 * otherwise the server message or exception message is shown as a toast. Every subscription,
 * including the permission request, is handed to addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import android.app.Activity;

import com.jalneto.app.cashier.model.bean.RiderLocationBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.RiderLocationContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class RiderLocationPresenter extends BasePresenter2<RiderLocationContract.View2> implements RiderLocationContract.Presenter {

    /**
     * API client supplied by the constructor and shared by both lookups.
     */
    CashierApi apiService;

    public RiderLocationPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void requestLocationPermission(Activity activity) {
        // A new RxPermissions is built from the given Activity on each call, and its request emits
        // the grant result as a Boolean.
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
    public void getRiderLocation(String shipping_no) {
        // The explicit <RiderLocationBean> type argument fixes the transformer's type so that
        // subscribe receives RiderLocationBean.
        addSubscription(apiService.agentGetRiderLocation(shipping_no)
                .compose(RxTransformers.<RiderLocationBean>applyErrorHandling())
                .subscribe(new Action1<RiderLocationBean>() {
                    @Override
                    public void call(RiderLocationBean resultBean) {
                        // "success".equals keeps a null code on the toast path.
                        if ("success".equals(resultBean.getCode())) {
                            view.showRiderLocation(resultBean.data);
                        } else {
                            view.showToast(resultBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable ex) {
                        view.showToast(ex.getMessage());
                    }
                }));
    }

    @Override
    public void getRiderLocationByOrder(String order_no) {
        // Handling is identical to getRiderLocation; only the endpoint and the key sent differ.
        addSubscription(apiService.merchantGetRiderLocation(order_no)
                .compose(RxTransformers.<RiderLocationBean>applyErrorHandling())
                .subscribe(new Action1<RiderLocationBean>() {
                    @Override
                    public void call(RiderLocationBean resultBean) {
                        if ("success".equals(resultBean.getCode())) {
                            // Both lookups feed the same view method, so the view cannot tell from
                            // the callback which lookup produced the data.
                            view.showRiderLocation(resultBean.data);
                        } else {
                            view.showToast(resultBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable ex) {
                        view.showToast(ex.getMessage());
                    }
                }));
    }

}
