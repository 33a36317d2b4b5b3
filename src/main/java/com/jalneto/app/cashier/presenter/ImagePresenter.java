/*
 * Presenter that picks an image from the camera or gallery, compresses it, uploads files and shows
 * remote images through Glide. pickImage opens the chosen source after permissions are granted.
 * compressImage hands its compressed output to the view through uploadFile, and uploadImage sends
 * a file and reports the parsed result. Network calls run on the io scheduler and deliver results
 * on the main thread, and every subscription goes to addSubscription. loadImage reports Glide's
 * outcome back to the view through listener callbacks.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.AvatarUploadContract;
import com.jalneto.app.cashier.util.CommonUtil;

import java.io.File;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ImagePresenter extends BasePresenter2<AvatarUploadContract.View2> implements AvatarUploadContract.Presenter {

	private CashierApi apiService;

	ImagePresenter(CashierApi apiService) {
		this.apiService = apiService;
	}

	@Override
	public void pickImage(Activity activity, com.tbruyelle.rxpermissions.RxPermissions rxPermissions, int type) {
		// With two permissions requested together, RxPermissions emits one value, which is true
		// only when both are granted.
		Subscription subscription = rxPermissions.request(
				Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.CAMERA)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        // type 0 opens the camera and 1 the gallery; any other value does nothing,
                        // even after permission is granted.
                        if (type == 0) {
                            CommonUtil.startCameraForActivity(activity);
                        } else if (type == 1){
                            CommonUtil.pickImageForActivity(activity);
                        }
                    } else {
                        view.showToast("选取图片需要文件写入和拍照权限");
                    }
                });
        addSubscription(subscription);
	}

    @Override
	public void compressImage(Activity activity, File path) {
		// Compression happens inside CommonUtil. Only the success callback moves things on,
		// passing the compressed file to view.uploadFile; an error shows a generic toast.
		CommonUtil.compressAndScanImage(activity, path, new top.zibin.luban.OnCompressListener() {
            @Override
            public void onStart() {}

            @Override
            public void onSuccess(File file) {
                view.uploadFile(file);
            }

            @Override
            public void onError(Throwable error) {
                view.showToast("出错了");
            }
        });
	}

	@Override
	public void uploadImage(File file) {
		// subscribeOn moves the upload off the main thread, and observeOn brings the result back
		// so the view methods run on the UI thread.
		Subscription subscription = apiService.uploadCouponImage(file)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<ImageUploadModel>() {
					@Override
					public void call(ImageUploadModel imageModel) {
						// Code "success" leads to showUploadResult; any other code shows the
						// server's msg as a toast.
						if (imageModel.getCode().equals("success")) {
							view.showUploadResult(imageModel);
						} else {
							view.showToast(imageModel.getMsg());
						}
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						// Shows the exception's toString text, meaning its class name and message,
						// directly to the user.
						view.showToast(throwable.toString());
					}
				});
		addSubscription(subscription);
	}

	@Override
	public void deleteImage(String url) {
		// The request goes through addWeChat with the url. Success only hides loading; a
		// non-success code shows the server's msg.
		Subscription subscription = apiService.addWeChat(url)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<BaseBean>() {
					@Override
					public void call(BaseBean imageModel) {
						if (imageModel.getCode().equals("success")) {
							view.hideLoading();
						} else {
							view.showToast(imageModel.getMsg());
						}
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						view.showToast(throwable.toString());
					}
				});
		addSubscription(subscription);
	}

    /**
     * 加载图片并回调加载结果，非http地址拼接baseUrl
     */
    @Override
    public void loadImage(Activity activity, String url, ImageView imageView) {
        Log.d("ShippingInstructionsAct", "loadDoNotLoadEmptyUrlForListener: url=" + url);
        // A null or empty url returns before Glide is called, leaving the view's current image in
        // place.
        if (TextUtils.isEmpty(url)) return;
        if (url.startsWith("http")) {
            Glide.with(activity)
                    .load(url)
                    .crossFade()
                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                    .error(R.mipmap.ic_photo_fail)
                    .listener(new com.bumptech.glide.request.RequestListener<String, com.bumptech.glide.load.resource.drawable.GlideDrawable>() {
                        @Override
                        public boolean onException(Exception e, String model, com.bumptech.glide.request.target.Target<com.bumptech.glide.load.resource.drawable.GlideDrawable> target, boolean isFirstResource) {
                            view.onUploadFinish();
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(com.bumptech.glide.load.resource.drawable.GlideDrawable resource, String model, com.bumptech.glide.request.target.Target<com.bumptech.glide.load.resource.drawable.GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                            view.openImagePicker();
                            return false;
                        }
                    })
                    .into(imageView);
        } else {
            // Same request and listener with the server prefix; a relative url needs a leading
            // slash to join the prefix correctly.
            Glide.with(activity)
                    .load("https://cashier.example" + url)
                    .crossFade()
                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                    .error(R.mipmap.ic_photo_fail)
                    .listener(new com.bumptech.glide.request.RequestListener<String, com.bumptech.glide.load.resource.drawable.GlideDrawable>() {
                        @Override
                        public boolean onException(Exception e, String model, com.bumptech.glide.request.target.Target<com.bumptech.glide.load.resource.drawable.GlideDrawable> target, boolean isFirstResource) {
                            view.onUploadFinish();
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(com.bumptech.glide.load.resource.drawable.GlideDrawable resource, String model, com.bumptech.glide.request.target.Target<com.bumptech.glide.load.resource.drawable.GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                            view.openImagePicker();
                            return false;
                        }
                    })
                    .into(imageView);
        }
    }
}
