/*
 * Handles the image and membership-card steps of a screen. It requests storage and camera
 * permissions, compresses a chosen image, uploads a file, creates a membership card, and deletes a
 * card by id. Compression hands its output file to view.uploadFile. An upload reports success by
 * giving both the local file and the server's returned data to view.uploadFileNamed. Every network
 * call passes through RxTransformers.applyErrorHandling and is registered with addSubscription;
 * the permission request is registered the same way.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.jalneto.app.cashier.contract.MediaUploadContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RxTransformers;
import top.zibin.luban.OnCompressListener;

import java.io.File;

import rx.functions.Action1;

/**
 * 权限申请、图片压缩与上传、会员卡操作
 */

public class ImagePresenter2 extends BasePresenter2<MediaUploadContract.Presenter> implements
    MediaUploadContract.View2{

    private CashierApi apiService;
    
    ImagePresenter2(CashierApi api){
        this.apiService = api;
    }
    
    /**
     * Both permissions are requested together, and RxPermissions emits true only when all of them
     * are granted. On a grant, requestCode 0 calls view.cancel and 1 calls view.confirm, while any
     * other code does nothing. A denial shows the same toast whatever the code.
     */
    @Override public void requestPermissions(RxPermissions permissions,int requestCode) {
        addSubscription(
                permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA)
                    .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        if (aBoolean){
                            if (requestCode == 0){
                                view.cancel();
                            }else if (requestCode == 1){
                                view.confirm();
                            }
                        }else{
                            view.showToast("选取图片需要文件写入和拍照权限");
                        }
                    }
                })
        );
    }

    /**
     * A successful compression goes to uploadFile; a failure is shown as a toast. The callback's own file parameter shadows
     * the argument, so uploadFile receives the compressed result, not the input file.
     */
    @Override public void compressImage(final Activity context, final File file) {
        // onStart is left empty, so nothing is shown while compression runs.
        CommonUtil.compressAndScanImage(context, file, new OnCompressListener() {
            @Override
            public void onStart() {
                
            }
    
            @Override
            public void onSuccess(File file) {
                view.uploadFile(file);
            }
    
            @Override
            public void onError(Throwable e) {
                // The Throwable is not used, so every compression failure shows the same toast.
                view.showToast("图片压缩失败");
            }
        });
    }

    /**
     * imageFile is final so the callback can pass the same local file to view.uploadFileNamed
     * alongside the returned data field, and the view receives both.
     */
    @Override public void uploadImage(final File imageFile) {
        addSubscription(this.apiService.uploadCouponLogoImg(imageFile)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<ImageUploadModel>() {
                @Override
                public void call(ImageUploadModel imageUploadModel) {
                    if ("success".equals(imageUploadModel.getCode())){
                        view.uploadFileNamed(imageFile,imageUploadModel.data);
                    }else{
                        view.showToast(imageUploadModel.getMsg());
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    view.showToast(throwable.getMessage());
                }
            }));
    }

    /**
     * Sends the image path, certification and discount to createMembershipCard and asks the view
     * to refresh on success. Unlike the other checks in this class, equalsIgnoreCase accepts any
     * letter case, so a code of "SUCCESS" also refreshes.
     */
    @Override
    public void submitInfo(String filePath,String certification,String discount) {
        addSubscription(this.apiService.createMembershipCard(filePath,certification,discount)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<BaseBean>() {
            @Override
            public void call(BaseBean baseBean) {
                if ("success".equalsIgnoreCase(baseBean.getCode())){
                    view.refresh();
                }else{
                    view.showToast(baseBean.getMsg());
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                view.showToast(throwable.getMessage());
            }
        }));
    }

    /**
     * Calls deleteMemcard with the given id. On a success code the server's msg goes to
     * view.showMessage; otherwise the same field is shown as a toast. Errors show a fixed toast,
     * not the throwable's text.
     */
    @Override
    public void fetchInfo(String id) {
        addSubscription(this.apiService.deleteMemcard(id)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<BaseBean>() {
            @Override
            public void call(BaseBean baseBean) {
                if (baseBean.code.equals("success")){
                    view.showMessage(baseBean.msg);
                }else{
                    view.showToast(baseBean.msg);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                view.showToast("服务器错误,请稍候再试");
            }
        }));
    }
}
