/*
 * Presenter for a profile screen that loads agent or merchant details and replaces the avatar.
 * pickImage requests storage and camera permission and then opens the camera or gallery;
 * cropSelectedImage takes an image Uri, checks the file, routes large files to CropImgActivity and
 * uploads the rest through the agent or merchant endpoint that RoleUtils selects. Each request is
 * held by addSubscription, and results reach the view either as data or as a toast.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.MerchantInfoContract3;
import com.jalneto.app.cashier.ui.cards.activity.CropImgActivity;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RoleUtils;
import com.jalneto.app.cashier.util.RxTransformers;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ProfilePresenter extends BasePresenter2<MerchantInfoContract3.View2> implements MerchantInfoContract3.Presenter {
    private CashierApi apiService;

    ProfilePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void loadAgentInfo(String id) {
        addSubscription(apiService.getAgentInfoDetail(id)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(bean -> {
                    // Same reply handling as the other loads here: data on a "success" code, the
                    // server message on any other code, the exception message on a request error.
                    if ("success".equals(bean.getCode())) {
                        view.showAgentInfo(bean.getData());
                    } else {
                        view.showToast(bean.getMsg());
                    }
                }, e -> view.showToast(e.getMessage())));
    }

    @Override
    public void showProgress() {
        // Both arguments are passed as empty strings, and on success only the first element of the
        // nested list is shown, so the reply is expected to hold at least one entry.
        addSubscription(apiService.getMerchantInfoDetail("", "")
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(bean -> {
                    if ("success".equals(bean.getCode())) {
                        view.showMerchantInfo(bean.getData().getData().get(0));
                    } else {
                        view.showToast(bean.getMsg());
                    }
                }, e -> view.showToast(e.getMessage())));
    }

    @Override
    public void uploadAgentAvatar(File file) {
        // The file goes up as one multipart part in the form field "img" under its own name; the
        // merchant upload uses the field "uploadfile", so the two parts are not interchangeable.
        MultipartBody.Part body = MultipartBody.Part.createFormData("img", file.getName(),
                RequestBody.create(MediaType.parse("multipart/form-data"), file));
        addSubscription(apiService.changeAgentAvatar(new MultipartBody.Part[]{body})
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(bean -> {
                    if ("success".equals(bean.getCode())) {
                        view.showAvatar(bean.getData());
                    } else {
                        view.showToast(bean.getMsg());
                    }
                }, e -> view.showToast(e.getMessage())));
    }

    @Override
    public void uploadMerchantAvatar(File file) {
        MultipartBody.Part body = MultipartBody.Part.createFormData("uploadfile", file.getName(),
                RequestBody.create(MediaType.parse("multipart/form-data"), file));
        addSubscription(apiService.changeMerchantAvatar(new MultipartBody.Part[]{body})
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(bean -> {
                    if ("success".equals(bean.getCode())) {
                        // The merchant reply wraps the avatar in an object read through getUrl,
                        // while the agent reply's data is passed to showAvatar directly.
                        view.showAvatar(bean.getData().getUrl());
                    } else {
                        view.showToast(bean.getMsg());
                    }
                }, e -> view.showToast(e.getMessage())));
    }

    @Override
    public void pickImage(Activity activity, int pickType) {
        addSubscription(new RxPermissions(activity)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        // pickType 0 starts the camera and 1 the gallery; any other value does
                        // nothing even when permission is granted.
                        switch (pickType) {
                            case 0:
                                CommonUtil.startCameraForActivity(activity);
                                break;
                            case 1:
                                CommonUtil.pickImageForActivity(activity);
                                break;
                        }
                    } else {
                        view.showToast("选取图片需要文件写入和拍照权限");
                    }
                }));
    }

    @Override
    public void cropSelectedImage(Activity activity, Uri sourceUri) {
        addSubscription(new RxPermissions(activity)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        String path = CommonUtil.getRealPathFromUri(activity, sourceUri);
                        File file = new File(path);
                        // A missing or zero-length file is skipped without any message.
                        if (file.exists() && file.length() != 0) {
                            // Images of 3 MB or more are cropped first instead of being uploaded directly
                            if (file.length() >= 3 * 1024 * 1024) {
                                // Example: a 4 MB file has 4,194,304 bytes, which is at least
                                // 3,145,728, so CropImgActivity is started with the Uri under
                                // "source_uri" and its result returns to the activity under
                                // request code 60.
                                activity.startActivityForResult(new Intent(activity, CropImgActivity.class)
                                        .putExtra("source_uri", sourceUri), 60);
                            } else {
                                // hasSpecialRole is checked first, so a user matching both goes to
                                // the agent upload, and a user matching neither gets no upload and
                                // no message.
                                if (RoleUtils.hasSpecialRole()) {
                                    uploadAgentAvatar(file);
                                } else if (RoleUtils.isRole3Any()) {
                                    uploadMerchantAvatar(file);
                                }
                            }
                        }
                    } else {
                        view.showToast("修改头像需要文件读取权限");
                    }
                }));
    }
}
