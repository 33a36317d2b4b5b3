/*
 * The presenter covers camera permission, code verification, decoding from an image, binding a
 * cart code to an id, and authority checks on an order. The view shows cart code results and
 * errors, and offers clear, submit, pay, cancel and refresh hooks.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.CartCodeBean;
import com.jalneto.app.cashier.presenter.BasePresenter;
import android.app.Activity;
import android.net.Uri;
import com.tbruyelle.rxpermissions.RxPermissions;

//购物车
public interface CartCodeContract {
    interface Presenter extends BasePresenter {
        void checkCameraPermission(RxPermissions rxPermissions);
        void verifyCode(String code);
        /**
         * Takes an Activity and a Uri naming the image to decode.
         */
        void decodeQrCode(Activity activity, Uri uri);
        void bindCart(String cartCode, String id);
        /**
         * Both of these take only the order number. The view offers showAuthorized and
         * showUnauthorized as its two authorization callbacks.
         */
        void checkAuthority(String order_no);
        void submitSilently(String order_no);
    }

    interface View2 extends BaseView {
        //加载购物车代码
        void loadCartCode();

        //显示购物车代码信息
        void showCartCode(CartCodeBean.DataBean string);

        //显示购物车代码错误信息
        void showCartCodeError(String message);

        //清空购物车
        void clearCart();

        //提交购物车
        void submitCart();

        //结算购物车
        void payCart();
        //退出购物车
        void cancelCart();
        //刷新购物车
        void refreshCart();
        void showAuthorized();
        void showUnauthorized();
    }
}
