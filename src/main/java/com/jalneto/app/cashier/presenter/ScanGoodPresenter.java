/*
 * Presenter for scanning goods: it gates the scanner on camera and storage permission, looks a
 * barcode up through CashierApi, and decodes a code from a picked image for the view to add. A
 * lookup ends either in showScanGood with the whole bean or in showScanGoodError with the barcode,
 * so the view always learns which code was not found.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.jalneto.app.cashier.model.bean.ScanGoodBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.ScanGoodContract;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RxTransformers;

public class ScanGoodPresenter extends BasePresenter2<ScanGoodContract.View2> implements ScanGoodContract.Presenter {
    private CashierApi apiService;

    ScanGoodPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void checkCameraPermission(RxPermissions rxPermissions) {
        addSubscription(rxPermissions
                .request(Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        view.startGoodScan();
                    } else {
                        view.showToast("打开相机需要权限");
                    }
                }, throwable -> {
                    // A permission request error is only printed; the view gets no message.
                    throwable.printStackTrace();
                }));
    }

    @Override
    public void loadGoodByBarcode(String barcode) {
        // The barcode is captured by both callbacks so either failure path can report it.
        addSubscription(apiService.fetchScanGoodBean(barcode)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(bean -> handleResult(bean, barcode), e -> handleError(e, barcode)));
    }

    @Override
    public void decodeQrCode(Activity activity, Uri uri) {
        try {
            String realPath = CommonUtil.getRealPathFromUri(activity, uri);
            CodeUtils.analyzeBitmap(realPath, new CodeUtils.AnalyzeCallback() {
                @Override
                public void onAnalyzeSuccess(Bitmap bitmap, String result) {
                    // Any decoded result, even an empty one, goes to addScanGood; only a failed
                    // decode or an exception shows the toast.
                    view.addScanGood(result);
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

    private void handleResult(ScanGoodBean bean, String barcode) {
        // A success reply without data or without a bar code counts as not found.
        if ("success".equals(bean.getCode()) && bean.getData() != null && bean.getData().getBar_code() != null) {
            view.showScanGood(bean);
        } else {
            view.showScanGoodError(barcode);
        }
    }

    private void handleError(Throwable e, String barcode) {
        e.printStackTrace();
        view.showScanGoodError(barcode);
    }
}
