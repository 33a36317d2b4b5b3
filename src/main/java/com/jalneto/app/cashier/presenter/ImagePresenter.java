package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.g_2;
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
	public void pickImage(Activity activity, com.d.a.b_2 rxPermissions, int type) {
		// Storage and camera permission are requested in one call, and one boolean result is
		// checked.
		Subscription subscription = rxPermissions.b(
				Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.CAMERA)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        // type 0 opens the camera and 1 the picker. Any other type does nothing,
                        // even when permission is granted.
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
		// The compressed file goes straight to view.uploadFile. A failure only shows a generic
		// toast.
		CommonUtil.compressAndScanImage(activity, path, new d.a.a.f() {
            @Override
            public void a() {}

            @Override
            public void a(File file) {
                view.uploadFile(file);
            }

            @Override
            public void a(Throwable error) {
                view.showToast("出错了");
            }
        });
	}

	@Override
	public void uploadImage(File file) {
		// The upload runs on the io scheduler and its result returns on the main thread, where the
		// view calls happen.
		Subscription subscription = apiService.uploadCouponImage(file)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<ImageUploadModel>() {
					@Override
					public void call(ImageUploadModel imageModel) {
						// A non-success code shows the server msg. Errors show
						// throwable.toString() as it is, because applyErrorHandling is not applied
						// here.
						if (imageModel.getCode().equals("success")) {
							view.showUploadResult(imageModel);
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

	@Override
	public void deleteImage(String url) {
		Subscription subscription = apiService.addWeChat(url)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<BaseBean>() {
					@Override
					public void call(BaseBean imageModel) {
						// Success only hides loading. A failure code or an error shows a toast and
						// leaves the loading state as it is.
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
        // TextUtils.isEmpty covers both null and "", so neither starts a load.
        if (TextUtils.isEmpty(url)) return;
        // Both branches use the same listener. Only the url differs: non-http paths get the base
        // prefix.
        if (url.startsWith("http")) {
            g_2.a(activity)
                    .a(url)
                    .c()
                    .a(com.bumptech.glide.load.b.b_2.ALL)
                    .c(R.mipmap.ic_photo_fail)
                    .a(new com.bumptech.glide.g.d_2<String, com.bumptech.glide.load.resource.a.b_2>() {
                        // Both overrides return false. The exception override calls
                        // onUploadFinish, and the resource override calls openImagePicker.
                        @Override
                        public boolean a(Exception e, String model, com.bumptech.glide.g.b.j<com.bumptech.glide.load.resource.a.b_2> target, boolean isFirstResource) {
                            view.onUploadFinish();
                            return false;
                        }

                        @Override
                        public boolean a(com.bumptech.glide.load.resource.a.b_2 resource, String model, com.bumptech.glide.g.b.j<com.bumptech.glide.load.resource.a.b_2> target, boolean isFromMemoryCache, boolean isFirstResource) {
                            view.openImagePicker();
                            return false;
                        }
                    })
                    .a(imageView);
        } else {
            g_2.a(activity)
                    .a("https://cashier.example" + url)
                    .c()
                    .a(com.bumptech.glide.load.b.b_2.ALL)
                    .c(R.mipmap.ic_photo_fail)
                    .a(new com.bumptech.glide.g.d_2<String, com.bumptech.glide.load.resource.a.b_2>() {
                        @Override
                        public boolean a(Exception e, String model, com.bumptech.glide.g.b.j<com.bumptech.glide.load.resource.a.b_2> target, boolean isFirstResource) {
                            view.onUploadFinish();
                            return false;
                        }

                        @Override
                        public boolean a(com.bumptech.glide.load.resource.a.b_2 resource, String model, com.bumptech.glide.g.b.j<com.bumptech.glide.load.resource.a.b_2> target, boolean isFromMemoryCache, boolean isFirstResource) {
                            view.openImagePicker();
                            return false;
                        }
                    })
                    .a(imageView);
        }
    }
}
