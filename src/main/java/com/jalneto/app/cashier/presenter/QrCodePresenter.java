/*
 * Presenter that saves a QR code image to storage and reports the merchant's status. saveQrCode
 * first asks for storage read and write permissions through RxPermissions. Only when they are
 * granted does it copy the ImageView's drawing cache into a bitmap and write it under saveName
 * with CommonUtil. showProgress calls checkToken and passes the merchant status from the response
 * to showMessage. Both flows report outcomes and errors through toasts.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.contract.TextInputContract;
import com.jalneto.app.cashier.model.bean.CheckTokenBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import java.io.IOException;

import rx.functions.Action1;

public class QrCodePresenter extends BasePresenter2<TextInputContract.Presenter> implements TextInputContract.View2 {

    private CashierApi api;

    QrCodePresenter(CashierApi api) {
        this.api = api;
    }

    @Override
    public void saveQrCode(RxPermissions rxPermission, final Activity mActivity, final String saveName, final ImageView imageView) {
        addSubscription(rxPermission
            .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .subscribe(new Action1() {
                @Override
                public void call(Object o) {
                    // RxPermissions emits one Boolean for the combined request, which is true only
                    // when both permissions are granted.
                    handleGranted((Boolean) o);
                }

                public void handleGranted(Boolean granted) {
                    if (granted) {
                        // The drawing cache must be enabled before getDrawingCache returns a
                        // rendered bitmap. It is switched off again after the save attempt,
                        // whether or not IOException was thrown.
                        imageView.setDrawingCacheEnabled(true);
                        Bitmap obmp = imageView.getDrawingCache();
                        // saved stays false when saveBitmap throws IOException, which selects the
                        // failure string for the toast below.
                        boolean saved = false;
                        try {
                            CommonUtil.saveBitmap(mActivity, obmp, saveName);
                            saved = true;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        imageView.setDrawingCacheEnabled(false);
                        ToastUtils.showShortText(mActivity.getString(saved ? R.string.save_qr_code_success
                                : R.string.k28_save_failed));
                    } else {
                        // permission denied
                        view.showToast("需要本地保存权限");
                    }
                }
            }));
    }

    @Override
    public void showProgress() {
        addSubscription(api.checkToken()
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1() {
                @Override
                public void call(Object o) {
                    handleToken((CheckTokenBean) o);
                }

                public void handleToken(CheckTokenBean bean) {
                    // getData must be non-null. Its merhchant_status value is handed to
                    // showMessage unchanged.
                    view.showMessage(bean.getData().getMerhchant_status());
                }
            }, new Action1() {
                @Override
                public void call(Object o) {
                    handleError((Throwable) o);
                }

                public void handleError(Throwable throwable) {
                    // A failed token check only shows the exception message, and showMessage is
                    // not called.
                    view.showToast(throwable.getMessage());
                }
            }));
    }
}
