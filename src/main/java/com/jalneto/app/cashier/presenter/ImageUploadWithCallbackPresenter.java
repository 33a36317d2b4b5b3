/*
 * Handles a file-upload step: it saves the merchant's open info, asks for storage and camera
 * permission, and compresses then uploads a picked image. compressAndUpload hands the file to
 * CommonUtil.compressAndScanImage, and that call's success callback passes the compressed file to
 * uploadImage. A compression error shows its message as a toast. A "success" upload first stores
 * the result through view.saveValues and then hands the file to view.uploadFile, while other codes
 * and errors show a toast. Every subscription goes to addSubscription, and results reach the view
 * field from BasePresenter2.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.jalneto.app.cashier.contract.FileUploadContract4;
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
public class ImageUploadWithCallbackPresenter extends BasePresenter2<FileUploadContract4.Presenter> implements FileUploadContract4.View2 {
    /**
     * API client given at construction, shared by the merchant save and the image upload.
     */
    private CashierApi apiService;

    ImageUploadWithCallbackPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * Saves the merchant open info. On success the message goes through ToastUtils.showLongText
     * and the view moves the flow on, and a failure code goes to view.showToast.
     */
    @Override
    public void submitOpenInfo(MerchantOpenInfoBean.DataBean mode) {
        // The entire DataBean goes in one request, and the subscription is registered immediately
        // so it is tracked with the other requests.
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
     * source decides the follow-up once permission is granted: 0 calls view.refresh, 1 calls
     * view.cancel, and other values do nothing.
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
                        // The single Boolean from RxPermissions is true only when both permissions
                        // are granted, so a partial grant shows the permission toast.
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
        // onSuccess passes on the compressed file, not necessarily the one given, and onError
        // shows the failure message. Either way, one outcome reaches the user.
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
                view.showToast(throwable.getMessage());
            }
        });
    }


    /**
     * file is captured by the subscriber, so the path and file given to the view are the ones that
     * were uploaded.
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
                            // The server's data and the local path go to saveValues first, then
                            // the same file goes to view.uploadFile. Both run only on a "success"
                            // code.
                            view.saveValues(bean.data, file.getAbsolutePath());
                            view.uploadFile(file);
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
