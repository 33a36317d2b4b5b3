/*
 * Drives the industry-type step of merchant opening. It fetches the industry type list and the
 * business modes of a chosen industry, saves the submitted merchant data, and handles image
 * selection and upload. Image work runs as a chain: pickImage checks storage and camera
 * permissions and tells the view which picker to open. compressAndUpload then shrinks the chosen
 * file and hands the result to uploadImage, which sends it and returns the server data with the
 * local path. Every network call uses the same pattern: the error-handling transform, a "success"
 * code check, and a toast for any other outcome.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.BusinessModeBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.bean.IndustryTypeBean;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.IndustryTypeContract;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import java.io.File;

import rx.functions.Action1;

public class MerchantOpenPresenter extends BasePresenter2<IndustryTypeContract.View2> implements IndustryTypeContract.Presenter {

    private CashierApi api;

    /**
     * Package-private, so only code in this package, such as MerchantOpenPresenter_Factory, can
     * construct it.
     */
    MerchantOpenPresenter(CashierApi api) {
        this.api = api;
    }

    @Override
    public void submitOpenInfo(MerchantOpenInfoBean.DataBean submitInfo) {
        // A successful save shows a long toast with the server message and moves the flow on.
        addSubscription(api.addOrEditMerchant(submitInfo)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    public void call(BaseBean baseBean) {
                        if ("success".equals(baseBean.getCode())) {
                            ToastUtils.showLongText(baseBean.getMsg());
                            view.onNextStep();
                        } else {
                            // A non-success code, including a null one, only toasts, so onNextStep
                            // runs solely after a success response.
                            view.showToast(baseBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /**
     * Asks for the modes of the given industry type id; on a success code the bean's data list
     * goes straight to showBusinessMode.
     */
    @Override
    public void loadBusinessModes(String industryTypeId) {
        addSubscription(api.fetchBusinessMode(industryTypeId)
                .compose(RxTransformers.<BusinessModeBean>applyErrorHandling())
                .subscribe(new Action1<BusinessModeBean>() {
                    public void call(BusinessModeBean businessModeBean) {
                        if ("success".equals(businessModeBean.getCode())) {
                            view.showBusinessMode(businessModeBean.getData());
                        } else {
                            view.showToast(businessModeBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /**
     * Takes no argument and fetches the full industry type list; on a success code the data goes
     * to showIndustryTypeList.
     */
    @Override
    public void showProgress() {
        addSubscription(api.fetchIndustryType()
                .compose(RxTransformers.<IndustryTypeBean>applyErrorHandling())
                .subscribe(new Action1<IndustryTypeBean>() {
                    public void call(IndustryTypeBean industryTypeBean) {
                        if ("success".equals(industryTypeBean.getCode())) {
                            view.showIndustryTypeList(industryTypeBean.getData());
                        } else {
                            view.showToast(industryTypeBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /**
     * Both permissions are requested together and the handler receives one Boolean for them. When
     * granted, sourceType 0 leads to showIndustryStart and 1 to showIndustryEmpty, while any other
     * value does nothing.
     */
    @Override
    public void pickImage(com.tbruyelle.rxpermissions.RxPermissions rxPermissions, final int sourceType) {
        addSubscription(rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(new Action1<Boolean>() {
                    public void call(Boolean granted) {
                        if (granted) {
                            if (sourceType == 0) {
                                view.showIndustryStart();
                            } else if (sourceType == 1) {
                                view.showIndustryEmpty();
                            }
                        } else {
                            // A denial shows a fixed message saying that picking images needs
                            // file-write and camera permission.
                            view.showToast("选取图片需要文件写入和拍照权限");
                        }
                    }
                }));
    }

    @Override
    public void compressAndUpload(Activity activity, File file) {
        // onSuccess uploads the compressed file and onError shows the error message to the view.
        // onStart is empty.
        CommonUtil.compressAndScanImage(activity, file, new top.zibin.luban.OnCompressListener() {
            public void onStart() {

            }

            // This parameter shadows the method's file argument, so uploadImage receives the
            // compressed output, not the original.
            public void onSuccess(File file) {
                uploadImage(file);
            }

            public void onError(Throwable throwable) {
                view.showToast(throwable.getMessage());
            }
        });
    }

    /**
     * file is final so the anonymous subscriber can read its absolute path when the response
     * arrives later.
     */
    @Override
    public void uploadImage(final File file) {
        addSubscription(api.uploadImage(file)
                .compose(RxTransformers.<ImageUploadModel>applyErrorHandling())
                .subscribe(new Action1<ImageUploadModel>() {
                    public void call(ImageUploadModel imageModel) {
                        // On success the view gets the server's upload data and the local path
                        // together, so it can pair the two.
                        if ("success".equals(imageModel.getCode())) {
                            view.showIndustrySelected(imageModel.data, file.getAbsolutePath());
                        } else {
                            view.showToast(imageModel.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
