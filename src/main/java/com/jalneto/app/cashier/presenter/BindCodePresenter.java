/*
 * Presenter behind a cart-code screen: it gates scanning on camera and storage permission, decodes
 * a code from a picked image, and sends codes to CashierApi to log in by scan, bind a cart, check
 * authority and cancel a QR login. Every request passes through RxTransformers.applyErrorHandling
 * and is held by addSubscription, so detachView cancels whatever is still pending. Callbacks write
 * to the view set by attachView, so they expect a view to be attached when they fire.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.CartCodeContract;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

public class BindCodePresenter extends BasePresenter2<CartCodeContract.View2> implements CartCodeContract.Presenter {
    private CashierApi apiService;

    BindCodePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void checkCameraPermission(RxPermissions rxPermissions) {
        // RxPermissions emits a single boolean here, true only when both permissions are granted.
        addSubscription(rxPermissions
                .request(Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        view.loadCartCode();
                    } else {
                        view.showToast("打开相机需要权限");
                    }
                }));
    }

    @Override
    public void verifyCode(String code) {
        addSubscription(apiService.doScan2Login(code)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(bean -> {
                    // Only a "success" code clears the cart; any other code and a request error
                    // both call submitCart.
                    if ("success".equals(bean.getCode())) {
                        view.clearCart();
                    } else {
                        view.submitCart();
                    }
                }, e -> view.submitCart()));
    }

    @Override
    public void decodeQrCode(Activity activity, Uri uri) {
        // Exceptions from path resolution or decoding are printed, and the view shows the not-found toast.
        try {
            String realPath = CommonUtil.getRealPathFromUri(activity, uri);
            CodeUtils.analyzeBitmap(realPath, new CodeUtils.AnalyzeCallback() {
                @Override
                public void onAnalyzeSuccess(Bitmap bitmap, String result) {
                    // An empty decode result is treated like a failed decode, and a non-empty one
                    // goes to showCartCodeError.
                    if (!TextUtils.isEmpty(result)) {
                        view.showCartCodeError(result);
                    } else {
                        view.showToast("未发现二维码");
                    }
                }

                @Override
                public void onAnalyzeFailed() {
                    view.showToast("未发现二维码");
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
            view.showToast("未发现二维码");
        }
    }

    @Override
    public void bindCart(String cartCode, String id) {
        addSubscription(apiService.fetchTqInfo(cartCode, id)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(bean -> {
                    // Three outcomes: success with status "0" shows the returned data; success
                    // with any other status shows a fixed toast and refreshes; a non-success code
                    // toasts the server message and refreshes. A request error only shows its
                    // message, with no refresh.
                    if ("success".equals(bean.getCode())) {
                        if ("0".equals(bean.getData().getStatus())) {
                            view.showCartCode(bean.getData());
                        } else {
                            ToastUtils.showShortText("台签已绑定");
                            view.refreshCart();
                        }
                    } else {
                        ToastUtils.showShortText(bean.getMsg());
                        view.refreshCart();
                    }
                }, e -> view.showToast(e.getMessage())));
    }

    @Override
    public void checkAuthority(String order_no) {
        addSubscription(apiService.loginAuth(order_no)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(bean -> {
                    // Authority rests on an exact match of the message text rather than the code
                    // field, so any other message counts as unauthorized.
                    if (bean.msg.equals("有权限")) {
                        view.showAuthorized();
                    } else {
                        view.showUnauthorized();
                    }
                }, e -> view.showToast(e.getMessage())));
    }

    @Override
    public void submitSilently(String order_no) {
        // The response and any error are ignored
        addSubscription(apiService.cancelQrLogin(order_no)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(bean -> {
                }, e -> {
                }));
    }
}
