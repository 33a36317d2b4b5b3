/*
 * Handles image picking and upload for the FileUploadContract view. requestImageSource asks for
 * storage-write and camera permissions and, when granted, signals the view according to a source
 * code. compressImage runs CommonUtil.compressAndScanImage and hands the resulting file to
 * showFile. uploadImage sends a file through CashierApi and passes the returned data to showFile
 * too. The Rx subscriptions are registered through addSubscription.
 */
package com.jalneto.app.cashier.presenter;

import android.app.Activity;

import com.jalneto.app.cashier.contract.FileUploadContract;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.ToastUtils;
import com.jalneto.app.cashier.util.RxTransformers;

import java.io.File;

import rx.functions.Action1;

public class ImageUploadPresenter extends BasePresenter2<FileUploadContract.View> implements FileUploadContract.Presenter {

    private CashierApi apiService;

    public void uploadImage(File file) {
        addSubscription(
        apiService.uploadCouponImage(file)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<Object>() {
                    @Override
                    public void call(Object o) {
                        // Each emission arrives as Object and is cast to ImageUploadModel before
                        // handleResponse reads it.
                        handleResponse((ImageUploadModel) o);
                    }

                    @SuppressWarnings("unused")
                     void handleResponse(ImageUploadModel response) {

                        // A reply not coded "success", a null code included, is shown with
                        // ToastUtils.showLongText directly instead of through the view.
                        if ("success".equals(response.getCode())) {
                            view.showFile(response.data);
                        } else {
                            ToastUtils.showLongText(response.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    @SuppressWarnings("unused")
                     void handleError(Throwable error) {
                        view.showToast(error.getMessage());
                    }
                }));
    }
    /**
     * Package-private, so only same-package code such as ImageUploadPresenterFactory can construct
     * it.
     */
    ImageUploadPresenter(CashierApi apiService){
        this.apiService=apiService;
    }

    public void compressImage(Activity activity, File file) {
        CommonUtil.compressAndScanImage(activity, file, new top.zibin.luban.OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                view.showFile(file);
            }

            @Override
            public void onError(Throwable error) {

            }
        });
    }

    public void requestImageSource(com.tbruyelle.rxpermissions.RxPermissions rxPermissions, final int source) {


        addSubscription(
        rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.CAMERA")
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        handlePermission(aBoolean);
                    }

                    @SuppressWarnings("unused")
                     void handlePermission(Boolean granted) {
                        // source 0 calls showEmpty and 1 calls showLoading; any other value does
                        // nothing, e.g. source 2 with permission granted leaves the view
                        // untouched.
                        if (granted) {
                            if (source==0){
                                view.showEmpty();
                            }else if (source==1){
                                view.showLoading();
                            }
                        } else {
                            view.showToast("选取图片需要文件写入和拍照权限");
                        }
                    }
                }));
        /**
         *申请照相机权限
         */

    }
}
