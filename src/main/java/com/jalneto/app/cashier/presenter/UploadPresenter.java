/*
 * Handles image capture and upload for a form. requestCapturePermission asks for storage and
 * camera permissions, then lets mode choose between the view's refresh and cancel. uploadImage
 * sends a file with uploadGoodsPic through RxTransformers.applyErrorHandling and addSubscription.
 * On success it passes the server data and the file's local path to saveValues. Failure codes and
 * request errors each end in a toast.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.SaveValuesContract;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import java.io.File;

import rx.functions.Action1;

public class UploadPresenter extends BasePresenter2<SaveValuesContract.Presenter>
        implements SaveValuesContract.View2 {

    private CashierApi apiService;

    UploadPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * 请求相机权限
     */
    public void requestCapturePermission(RxPermissions rxPermissions, int mode) {
        // The Boolean is true only when both WRITE_EXTERNAL_STORAGE and CAMERA are granted.
        addSubscription(rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        handleResult(granted);
                    }

                    private void handleResult(Boolean granted) {
                        if (granted) {
                            // Mode 0 calls view.refresh(); every other value, such as 1 or -1,
                            // calls view.cancel().
                            if (mode == 0) {
                                view.refresh();
                            } else {
                                view.cancel();
                            }
                        } else {
                            view.showToast("上传证件需要文件写入和拍照权限");
                        }
                    }
                }));
    }

    /**
     * 上传图片
     */
    public void uploadImage(File file) {
        addSubscription(apiService.uploadGoodsPic(file)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<ImageUploadModel>() {
                    @Override
                    public void call(ImageUploadModel model) {
                        handleResult(model);
                    }

                    private void handleResult(ImageUploadModel model) {
                        if ("success".equals(model.getCode())) {
                            // The server's data and the absolute path of the same local file are
                            // handed to saveValues together.
                            view.saveValues(model.data, file.getAbsolutePath());
                        } else {
                            // A non-success code is shown through ToastUtils directly rather than
                            // the view, as a long toast.
                            ToastUtils.showLongText(model.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable throwable) {
                        // Every upload error shows the same fixed toast, whatever the throwable
                        // says.
                        view.showToast("添加员工失败");
                    }
                }));
    }
}
