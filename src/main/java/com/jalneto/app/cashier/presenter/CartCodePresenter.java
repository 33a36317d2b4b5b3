/*
 * Backs a cart-code screen: it asks for storage and camera permission before the view loads the
 * code, fetches the code data from CashierApi, and sends a bind request with a QR token. Each
 * network call passes through RxTransformers.applyErrorHandling and is kept with addSubscription.
 * A reply whose code is "success" goes to the view, any other code shows the server's msg as a
 * toast, and a stream error shows a fixed server-error toast.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.jalneto.app.cashier.contract.CartCodeContract2;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.CartCodeBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class CartCodePresenter extends BasePresenter2<CartCodeContract2.View2> implements CartCodeContract2.Presenter {

    private CashierApi apiService;

    CartCodePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void requestCameraPermission(Activity activity, RxPermissions rxPermissions) {
        // Both permissions must be granted for the single Boolean to be true; refusing either
        // shows the toast instead of loading the code.
        addSubscription(rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        if (granted) {
                            view.loadCartCode();
                        } else {
                            view.showToast("选取图片需要文件写入和拍照权限");
                        }
                    }
                }));
    }

    public void bindPc(String qrcode_token, String device_info, String order_num) {
        addSubscription(apiService.bindPc(qrcode_token, device_info, order_num)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean user) {
                        // The code is compared ignoring case here, unlike fetchCartCode, so
                        // "SUCCESS" also takes this branch; a null code falls to the else branch.
                        if ("success".equalsIgnoreCase(user.getCode())) {
                            view.onCartCodeError();
                        } else {
                            view.showToast(user.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }

    /**
     * order_num is final because the anonymous callback reads it later; it is not sent to the
     * server, only passed through to showCartCode together with the reply.
     */
    public void fetchCartCode(final String order_num, String backend_token, String device_info) {
        addSubscription(apiService.fetchTqInfo(backend_token, device_info)
                .compose(RxTransformers.<CartCodeBean>applyErrorHandling())
                .subscribe(new Action1<CartCodeBean>() {
                    @Override
                    public void call(CartCodeBean user) {
                        // Exact, case-sensitive match on "success"; any other code, including
                        // null, shows msg instead.
                        if ("success".equals(user.getCode())) {
                            view.showCartCode(order_num,user);
                        } else {
                            view.showToast(user.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }
}
