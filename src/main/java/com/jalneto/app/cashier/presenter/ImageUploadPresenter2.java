/*
 * Handles the photo steps of a file-upload screen for FileUploadContract3.View2: a permission
 * check before an image source is opened, compression of the picked file, and upload through
 * CashierApi. Results go back through the view, and failure codes from the server are shown as
 * long toasts through ToastUtils.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.jalneto.app.cashier.contract.FileUploadContract3;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import java.io.File;

import top.zibin.luban.OnCompressListener;
import rx.functions.Action1;

public class ImageUploadPresenter2 extends BasePresenter2<FileUploadContract3.View2> implements FileUploadContract3.Presenter{
    private CashierApi apiService;

    /**
     * The package-private constructor receives the API service that uploadImage uses.
     */
    ImageUploadPresenter2(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void requestImageSource(RxPermissions permissions, int source) {
        // RxPermissions emits one Boolean, which is true only when both storage write and camera
        // are granted.
        addSubscription(permissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA)
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        handleGranted((Boolean) o);
                    }

                    public void handleGranted(Boolean aBoolean) {
                        if (aBoolean) {
                            // 0 leads to showFileUploadStart and 1 to showFileUploadDone; any
                            // other source value is ignored even when permission is granted.
                            if (source == 0) {
                                view.showFileUploadStart();
                            } else if (source == 1) {
                                view.showFileUploadDone();
                            }
                        } else {
                            view.showToast("选取图片需要文件写入和拍照权限");
                        }
                    }
                }));
    }

    @Override
    public void processImage(Activity activity, File image) {
        // The picked file is compressed with Luban through CommonUtil, and the compressed file,
        // not the original, goes to showFileUploadFile.
        CommonUtil.compressAndScanImage(activity, image, new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                view.showFileUploadFile(file);
            }

            // On a compression failure the view receives no call and nothing is shown.
            @Override
            public void onError(Throwable error) {

            }
        });
    }

    @Override
    public void uploadImage(File image) {
        // The upload subscription is kept through addSubscription from the base class.
        addSubscription(apiService
                .uploadImage(image)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        handleUploadResult((ImageUploadModel) o);
                    }

                    public void handleUploadResult(ImageUploadModel bean){
                        if ("success".equals(bean.getCode())){
                            // On a "success" code only bean.data is handed to showFileUploadError;
                            // the constant-first equals treats a null code as a failure.
                            view.showFileUploadError(bean.data);
                        } else {
                            ToastUtils.showLongText(bean.getMsg());
                        }
                    }
                }, new Action1() {
                    @Override
                    public void call(Object o) {
                        handleUploadError((Throwable) o);
                    }

                    public void handleUploadError(Throwable throwable){
                        // Errors show a fixed message, and the throwable itself is neither logged
                        // nor shown.
                        view.showToast("添加员工失败");
                    }
                }));
    }
}
