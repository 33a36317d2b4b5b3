/*
 * Backs a merchant edit screen. It requests the storage and camera permissions needed to pick a
 * photo, compresses the chosen file, uploads it to CashierApi and saves the whole merchant record.
 * The picking, compression and upload steps follow ImagePickPresenter but call the
 * PhotoUploadContract view methods. saveMerchantInfo sends every field of info.data unchanged,
 * including its own status and bank_rate. On success it posts the same MerchantInfoBean on the
 * default EventBus for any subscriber of that type.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.PhotoUploadContract;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

import top.zibin.luban.OnCompressListener;
import rx.functions.Action1;

public class MerchantEditPresenter extends BasePresenter2<PhotoUploadContract.View2> implements PhotoUploadContract.Presenter {

    @Override
    public void pickImage(RxPermissions rxPermissions, final int type) {
        addSubscription(rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        if (granted) {
                            if (type == 0) {
                                view.showPhotoUploadStart();
                            } else if (type == 1) {
                                view.showPhotoUploadDone();
                            }
                        } else {
                            view.showToast("选取图片需要文件写入和拍照权限");
                        }
                    }
                }));
    }

    @Override
    public void uploadImage(File compress) {
        addSubscription(apiService.uploadImage(compress)
                .compose(RxTransformers.<ImageUploadModel>applyErrorHandling())
                .subscribe(new Action1<ImageUploadModel>() {
                    @Override
                    public void call(ImageUploadModel model) {
                        if ("success".equals(model.getCode())) {
                            view.showPhotoUploadError(model.data);
                        } else {
                            ToastUtils.showLongText(model.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast("添加员工失败");
                    }
                }));
    }

    @Override
    public void compressImage(Activity activity, File compress) {
        // The override taking a File hands the file to the view, and a failure is shown as a
        // toast. onStart is empty.
        CommonUtil.compressAndScanImage(activity, compress, new OnCompressListener() {

            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                view.showPhotoUploadFile(file);
            }

            @Override
            public void onError(Throwable e) {
                view.showToast(e.getMessage());
            }

        });
    }

    /**
     * Declared below the methods but set by the constructor, so it is in place before any method
     * can run.
     */
    private CashierApi apiService;

    /**
     * Package-private so that MerchantEditPresenter_Factory in the same package can call it.
     */
    MerchantEditPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void saveMerchantInfo(final MerchantInfoBean info) {
        MerchantInfoBean.DataBean data = info.data;
        // The arguments are positional, so their order must match the submitNewMerchant signature
        // exactly. MerchantInfoSubmitPresenter builds the same call but substitutes its own status
        // and rate.
        addSubscription(apiService.submitNewMerchant(data.uid, data.status, data.mcc_jc_id, data.merchant_name, data.merchant_jiancheng, data.store_type, data.province, data.city,
                data.county, data.address, data.e_mail, data.kefu_phone, data.business_license_number, data.business_license, data.referrer, data.bank_rate, data.positive_id_card_img,
                data.id_card_img, data.operator_name, data.id_number, data.account_type, data.positive_bank_card_img, data.account_name, data.bank_account_no, data.uni_positive_id_card_img,
                data.uni_id_card_img, data.uni_name, data.uni_id_number, data.account_authorization, data.opening_permit, data.opening_institution, data.opening_phone, data.jc_bank_id)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if (bean.code.equals("success")) {
                            // The posted object is the caller's bean, not the server response, so
                            // receivers get the data as it was sent.
                            EventBus.getDefault().post(info);
                            ToastUtils.showShortText("暂存成功");
                        } else {
                            view.showToast(bean.msg);
                        }
                    }
                }, new Action1<Throwable>() {

                    @Override
                    public void call(Throwable throwable) {
                        // Prints the stack trace before the toast, unlike the other error handlers
                        // in this class.
                        throwable.printStackTrace();
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
