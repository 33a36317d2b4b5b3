/*
 * Drives image picking for the view behind ImageSelectContract. pickImage asks at runtime for
 * storage-write and camera permissions, compressImage shrinks a chosen file through CommonUtil
 * with a Luban listener, and uploadImage sends a file to CashierApi. The permission and upload
 * requests are registered with addSubscription. The compression callback is not a subscription and
 * is not tracked that way.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.ImageSelectContract;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import java.io.File;

import top.zibin.luban.OnCompressListener;
import rx.functions.Action1;

public class ImagePickPresenter extends BasePresenter2<ImageSelectContract.View2> implements ImageSelectContract.Presenter {


    /**
     * Assigned only by the package-private constructor that ImagePickPresenter_Factory calls.
     */
    private CashierApi apiService;

    ImagePickPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void pickImage(RxPermissions rxPermissions, final int type) {
        addSubscription(rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        // RxPermissions gives one combined answer for both requested permissions,
                        // so refusing either one lands in the else branch.
                        if (granted) {
                            if (type == 0) {
                                view.showImageSelectStart();
                            } else if (type == 1) {
                                view.showImageSelectDone();
                            }
                        } else {
                            view.showToast("选取图片需要文件写入和拍照权限");
                        }
                    }
                }));
    }

    @Override
    public void compressImage(Activity activity, File compress) {
        // The File override forwards to the view and the Throwable override shows a toast; the
        // no-argument override is empty.
        CommonUtil.compressAndScanImage(activity, compress, new OnCompressListener() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                view.showImageSelectFile(file);
            }

            @Override
            public void onError(Throwable e) {
                view.showToast(e.getMessage());
            }

        });
    }

    @Override
    public void uploadImage(File compress) {
        addSubscription(apiService.uploadImage(compress)
                .compose(RxTransformers.<ImageUploadModel>applyErrorHandling())
                .subscribe(new Action1<ImageUploadModel>() {
                    @Override
                    public void call(ImageUploadModel model) {
                        // A non-success code is toasted through the static ToastUtils.showLongText
                        // rather than through the view, unlike the other presenters' error paths.
                        if ("success".equals(model.getCode())) {
                            view.showImageSelectError(model.data);
                        } else {
                            ToastUtils.showLongText(model.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Any error shows one fixed message, and the throwable's own text is
                        // dropped.
                        view.showToast("添加员工失败");
                    }
                }));
    }
}
