/*
 * Reads and writes a user's permissions through CashierApi, keyed by phone number and session key.
 * Both requests pass through RxTransformers.applyErrorHandling and are handed to addSubscription.
 * A "success" code either shows the permissions or calls view.refresh(); any other code toasts the
 * bean's msg field. Every request error shows the same fixed server-error toast.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.PermissionSettingBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.PermissionSettingContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class PermissionPresenter extends BasePresenter2<PermissionSettingContract.Presenter>
        implements PermissionSettingContract.View2 {

    private CashierApi apiService;

    PermissionPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * 查询用户权限
     */
    public void queryPermissions(String phoneNumber, String sessionKey) {
        // The phone number and session key are passed to getAuth unchanged.
        addSubscription(apiService.getAuth(phoneNumber, sessionKey)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<PermissionSettingBean>() {
                    @Override
                    public void call(PermissionSettingBean bean) {
                        handlePermissions(bean);
                    }

                    private void handlePermissions(PermissionSettingBean bean) {
                        // On success the whole PermissionSettingBean reaches showPermissions. On
                        // failure the msg field is read directly rather than through a getter.
                        if (bean.getCode().equals("success")) {
                            view.showPermissions(bean);
                        } else {
                            view.showToast(bean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable throwable) {
                        // The throwable is ignored; every request error shows the same fixed text.
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }

    /**
     * 赋予用户权限
     */
    public void updatePermission(String phoneNumber, String auths, String sessionKey) {
        // auths goes to setAuth as a single string together with the phone number and session key;
        // nothing here checks or formats it.
        addSubscription(apiService.setAuth(phoneNumber, auths, sessionKey)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        handleResult(bean);
                    }

                    private void handleResult(BaseBean bean) {
                        // A successful update shows no message; view.refresh() is the only signal
                        // the view receives.
                        if (bean.getCode().equals("success")) {
                            view.refresh();
                        } else {
                            view.showToast(bean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable throwable) {
                        // Errors from setAuth show the same fixed toast as queryPermissions.
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }
}
