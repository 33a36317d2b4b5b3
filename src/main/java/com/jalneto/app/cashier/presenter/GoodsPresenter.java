/*
 * Backs the add-goods screen. It asks for camera and storage permission before a photo is taken or
 * picked, compresses a chosen image and hands it back to the view, uploads pictures, creates
 * goods, and loads groups and goods info. It also drives the banner and the read-only form state.
 * Each network call passes a CashierApi observable through RxTransformers.applyErrorHandling and
 * registers it with addSubscription; a "success" code goes to a view method, and other codes or
 * thrown errors end in a toast. The banner and form methods change the given widgets directly.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.jalneto.app.cashier.databinding.AddGoodsBinding;
import com.jalneto.app.cashier.model.bean.AddGoodsBean;
import com.jalneto.app.cashier.model.bean.GoodsInfoBean;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.GoodsContract;
import com.jalneto.app.cashier.util.BannerImageLoader;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;
import com.youth.banner.Banner;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import top.zibin.luban.OnCompressListener;
import rx.functions.Action1;

public class GoodsPresenter extends BasePresenter2<GoodsContract.View2> implements GoodsContract.Presenter {

    private CashierApi httpApi;

    GoodsPresenter(CashierApi api) {
        this.httpApi = api;
    }

    /**
     * type picks the source: 0 opens the camera, 1 opens the image picker, and any other value
     * does nothing even when permission is granted.
     */
    @Override
    public void chooseImage(final Activity activity, RxPermissions rxPermissions, final int type) {
        // RxPermissions emits true only when both permissions are granted, so a single refusal
        // lands in the else branch.
        addSubscription(rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
            .subscribe(new Action1<Boolean>() {
                @Override
                public void call(Boolean aBoolean) {
                    onPermissionResult(aBoolean);
                }

                public void onPermissionResult(Boolean aBoolean) {
                    if (aBoolean) {
                        if (type == 0) {
                            CommonUtil.startCameraForActivity(activity);
                        } else if (type == 1) {
                            CommonUtil.pickImageForActivity(activity);
                        }
                    } else {
                        // Without the permissions the user only sees this toast; no new request is
                        // made.
                        view.showToast("选取图片需要文件写入和拍照权限");
                    }
                }
            }));
    }

    @Override
    public void uploadImage(final Activity act, final File file) {
        // Compression runs first. The view only ever receives the compressed file from onSuccess,
        // whose parameter shadows the original argument.
        CommonUtil.compressAndScanImage(act, file, new OnCompressListener() {
            // Nothing is shown to the user when compression starts.
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                view.uploadGoodsImage(file);
            }

            @Override
            public void onError(Throwable e) {
                view.showToast("出错了");
            }
        });
    }

    @Override
    public void showBanner(final Activity act, CopyOnWriteArrayList<String> images, Banner goodsBanner, ImageView img) {
        // A null or empty list hides the banner and shows the placeholder image; otherwise the
        // banner restarts with the new list.
        if (images != null && !images.isEmpty()) {
            startBanner(goodsBanner, images);
            // Visibility is swapped only when the banner is GONE, so a banner that is already
            // showing just reloads its images and the placeholder's visibility is left as it is.
            if (goodsBanner.getVisibility() == View.GONE) {
                goodsBanner.setVisibility(View.VISIBLE);
                img.setVisibility(View.GONE);
            }
        } else {
            goodsBanner.setVisibility(View.GONE);
            img.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void startBanner(Banner goodsBanner, List<String> images) {
        // Style, loader, indicator gravity and images are all set before start(), which comes last
        // so the banner begins with this configuration.
        goodsBanner.setBannerStyle(1);
        goodsBanner.setImageLoader(new BannerImageLoader());
        goodsBanner.setIndicatorGravity(6);
        goodsBanner.setImages(images);
        goodsBanner.start();
    }

    /**
     * On success the view gets the uploaded picture's link (the response's data). A non-success
     * msg goes through ToastUtils rather than the view.
     */
    @Override
    public void uploadFile(final File file) {
        // The file is sent as given; compression only happens on the uploadImage path.
        addSubscription(httpApi.uploadGoodsPic(file)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<ImageUploadModel>() {
                @Override
                public void call(ImageUploadModel baseBean) {
                    onResponse(baseBean);
                }

                public void onResponse(ImageUploadModel baseBean) {
                    if ("success".equals(baseBean.getCode())) {
                        view.showGoodsMessage(baseBean.data);
                    } else {
                        ToastUtils.showLongText(baseBean.getMsg());
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    onError(throwable);
                }

                public void onError(Throwable t) {
                    // Every thrown error gets the same fixed server-error message, whatever its
                    // cause.
                    view.showToast("服务器错误,请稍候再试");
                }
            }));
    }

    @Override
    public void addGoods(String token, String cashierId, GroupBean.DataBean groupData, String name, String goodsCode, String imgUrl) {
        // groupData must be non-null, because its group_id is read while the call is being built;
        // a null group throws in the caller rather than reaching the error callback.
        addSubscription(httpApi.addGoods(token, cashierId, groupData.group_id, name, goodsCode, imgUrl)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<AddGoodsBean>() {
                @Override
                public void call(AddGoodsBean baseBean) {
                    onResponse(baseBean);
                }

                public void onResponse(AddGoodsBean baseBean) {
                    if (baseBean.getCode().equals("success")) {
                        // On success the whole AddGoodsBean goes to the view, not just its data.
                        view.showAddGoods(baseBean);
                    } else {
                        view.showToast(baseBean.msg);
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    onError(throwable);
                }

                public void onError(Throwable t) {
                    view.showToast("服务器错误,请稍候再试");
                }
            }));
    }

    @Override
    public void loadGroups(String token) {
        // Groups are fetched with only the token, and the full GroupBean goes to the view;
        // GroupBean.DataBean is the type that addGoods later takes for its group.
        addSubscription(httpApi.listGroups(token)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<GroupBean>() {
                @Override
                public void call(GroupBean baseBean) {
                    onResponse(baseBean);
                }

                public void onResponse(GroupBean baseBean) {
                    if ("success".equals(baseBean.getCode())) {
                        view.showGoodsGroup(baseBean);
                    } else {
                        view.showToast(baseBean.msg);
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    onError(throwable);
                }

                public void onError(Throwable t) {
                    view.showToast("服务器错误,请稍候再试");
                }
            }));
    }

    @Override
    public void loadGoodsInfo(String token) {
        // Only the data part of GoodsInfoBean reaches the view; a non-success code toasts the
        // server's msg.
        addSubscription(httpApi.getGoodsInfo(token)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<GoodsInfoBean>() {
                @Override
                public void call(GoodsInfoBean baseBean) {
                    onResponse(baseBean);
                }

                public void onResponse(GoodsInfoBean baseBean) {
                    if ("success".equals(baseBean.getCode())) {
                        view.showGoodsInfo(baseBean.getData());
                    } else {
                        view.showToast(baseBean.getMsg());
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    onError(throwable);
                }

                public void onError(Throwable t) {
                    view.showToast("服务器错误,请稍候再试");
                }
            }));
    }

    /** Makes the goods form read-only. */
    @Override
    public void lockGoodsForm(AddGoodsBinding binding) {
        // Removing the key listener stops the title field from taking typed input while it stays
        // on screen.
        binding.titleEtAddGood.setKeyListener(null);
        // These calls touch separate widgets, so their order does not matter.
        binding.goodsGroup.setClickable(false);
        binding.putGoodsView.setVisibility(View.GONE);
        binding.fabAddGood.setVisibility(View.GONE);
        binding.tt.setMoreTextVisiable(View.GONE);
        binding.banner.setClickable(false);
    }
}
