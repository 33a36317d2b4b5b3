/*
 * Handles a merchant credential step: it saves the merchant's open info, asks for storage and
 * camera permission, and compresses then uploads a picked image. compressAndUpload passes a file
 * to CommonUtil.compressAndScanImage, and that call's success callback runs uploadImage with the
 * compressed file, so an upload normally follows a compression. Server responses with code
 * "success" move the view on, while other codes and thrown errors show a toast. Every subscription
 * goes to addSubscription, and all results are delivered to the view field supplied by
 * BasePresenter2.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.jalneto.app.cashier.contract.AccountCredentialContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import top.zibin.luban.OnCompressListener;

import java.io.File;

import rx.functions.Action1;

/**
 * 图片上传Presenter
 */
public class ImageUploadPresenter3 extends BasePresenter2<AccountCredentialContract.Presenter> implements AccountCredentialContract.View2 {
    /**
     * API client given at construction, used for both the merchant save and the image upload.
     */
    private CashierApi apiService;

    ImageUploadPresenter3(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * Saves the merchant open info. Success shows ToastUtils.showLongText and moves the flow on
     * through the view, while a failure code goes to view.showToast.
     */
    @Override
    public void submitOpenInfo(MerchantOpenInfoBean.DataBean mode) {
        // The whole DataBean is sent in one request. Its subscription is registered at once, so
        // the save is tracked alongside the permission and upload requests.
        addSubscription(apiService.addOrEditMerchant(mode)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean baseBean) {
                        handleResult(baseBean);
                    }

                    private void handleResult(BaseBean bean) {
                        if ("success".equals(bean.getCode())) {
                            ToastUtils.showLongText(bean.getMsg());
                            view.onNextStep();
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /**
     * source picks what follows a grant: 0 calls view.refresh, 1 calls view.cancel, and any other
     * value does nothing even though permission was granted.
     */
    @Override
    public void requestImagePermission(RxPermissions rxPermissions, final int source) {
        //请求文件写入和拍照权限
        addSubscription(rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        handlePermission(granted);
                    }

                    private void handlePermission(Boolean granted) {
                        // RxPermissions emits a single Boolean for the combined request, true only
                        // when both permissions are granted, so granting only one of them lands in
                        // the toast branch.
                        if (granted) {
                            if (source == 0) {
                                view.refresh();
                            } else if (source == 1) {
                                view.cancel();
                            }
                        } else {
                            view.showToast("选取图片需要文件写入和拍照权限");
                        }
                    }
                }));
    }

    @Override
    public void compressAndUpload(Activity activity, File file) {
        // The listener's onSuccess receives the compressed file, which may differ from the file
        // passed in, and that compressed file is what gets uploaded.
        CommonUtil.compressAndScanImage(activity, file, new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                uploadImage(file);
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }


    /**
     * The file parameter is captured by the anonymous subscriber, so the path later given to the
     * view belongs to the file that was actually uploaded.
     */
    @Override
    public void uploadImage(File file) {
        addSubscription(apiService.uploadImage(file)
                .compose(RxTransformers.<ImageUploadModel>applyErrorHandling())
                .subscribe(new Action1<ImageUploadModel>() {
                    @Override
                    public void call(ImageUploadModel imageUploadModel) {
                        handleResult(imageUploadModel);
                    }

                    private void handleResult(ImageUploadModel bean) {
                        if ("success".equals(bean.getCode())) {
                            // data is read as a public field and passed with the uploaded file's
                            // absolute path, so the view gets both the server's result and the
                            // local image location.
                            view.showAccount(bean.data, file.getAbsolutePath());
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
