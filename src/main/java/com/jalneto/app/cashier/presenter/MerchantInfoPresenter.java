/*
 * Drives the merchant-info form step for ImageUploadContract.View2. It covers the permission check
 * and compression for photos, the image upload, a check of a user id through checkReferrer, and an
 * interim save of the full merchant record. Every network call is composed with
 * RxTransformers.applyErrorHandling and registered through addSubscription, and results reach the
 * user through the view or ToastUtils. A successful save also posts the submitted MerchantInfoBean
 * on the default EventBus, so other subscribers receive it. The only state is the injected API
 * service and the base class's view.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.jalneto.app.cashier.contract.ImageUploadContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

import top.zibin.luban.OnCompressListener;
import rx.functions.Action1;

public class MerchantInfoPresenter extends BasePresenter2<ImageUploadContract.View2>
        implements ImageUploadContract.Presenter{
    /**
     * Set only by the constructor and used by each network call below.
     */
    private CashierApi apiService;

    /**
     * Package-private, so only classes in the presenter package can construct it.
     */
    MerchantInfoPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void uploadImage(File image) {
        // On "success" the upload passes bean.data to showUploadError, and any other code shows
        // the server message as a long toast.
        addSubscription(apiService
                .uploadImage(image)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        // The raw Action1 hands over Object, so the item is cast to
                        // ImageUploadModel; a different type throws ClassCastException.
                        handleUploadResult((ImageUploadModel) o);
                    }

                    public void handleUploadResult(ImageUploadModel bean){
                        if ("success".equals(bean.getCode())){
                            view.showUploadError(bean.data);
                        } else {
                            ToastUtils.showLongText(bean.getMsg());
                        }
                    }
                }, new Action1() {
                    @Override
                    public void call(Object o) {
                        handleUploadError((Throwable) o);
                    }

                    public void handleUploadError(Throwable throwable){
                        // Any error shows a fixed message, and the throwable is discarded.
                        view.showToast("添加员工失败");
                    }
                }));
    }

    @Override
    public void processImage(Activity activity, File image) {
        // The compressed file from CommonUtil's Luban listener goes to showUploadFile, and a
        // compression error's message is toasted.
        CommonUtil.compressAndScanImage(activity, image, new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                view.showUploadFile(file);
            }

            @Override
            public void onError(Throwable error) {
                view.showToast(error.getMessage());
            }
        });
    }

    @Override
    public void requestImageSource(RxPermissions permissions, int source) {
        // One Boolean arrives, true only if storage write and camera are both granted.
        addSubscription(permissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.CAMERA)
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        handleGranted((Boolean) o);
                    }

                    public void handleGranted(Boolean aBoolean){
                        if (aBoolean){
                            // source 0 calls showUploadStart, 1 calls showUploadDone, and other
                            // values do nothing.
                            if (source == 0) {
                                view.showUploadStart();
                            } else if (source == 1) {
                                view.showUploadDone();
                            }
                        }else {
                            // A denial shows a fixed toast and opens no image source.
                            view.showToast("选取图片需要文件写入和拍照权限");
                        }
                    }
                }));
    }

    @Override
    public void submitField(String uid) {
        // Sends only the uid to checkReferrer; on success the whole BaseBean goes to
        // showUploadResult.
        addSubscription(apiService
                .checkReferrer(uid)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        handleResult((BaseBean) o);
                    }

                    public void handleResult(BaseBean bean){
                        // Here equals is called on the server code, so a null code throws
                        // NullPointerException inside this handler instead of reaching the toast
                        // branch.
                        if (bean.code.equals("success")){
                            view.showUploadResult(bean);
                        }else {
                            view.showToast(bean.msg);
                        }
                    }
                }, new Action1() {
                    @Override
                    public void call(Object o) {
                        handleError((Throwable) o);
                    }

                    public void handleError(Throwable throwable){
                        // Failures are printed and their message shown.
                        throwable.printStackTrace();
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /**
     * 暂时保存商户信息
     * */
    @Override
    public void saveMerchantInfo(final MerchantInfoBean bean) {
        // Fields come from bean.data; a null data object fails with NullPointerException at the
        // first field read, before any request is made.
        MerchantInfoBean.DataBean data = bean.data;
        // Arguments are positional and must follow the submitNewMerchant signature; unlike the
        // bank-account save, jc_bank_id is passed as it is instead of being concatenated into a
        // String.
        addSubscription(apiService
                .submitNewMerchant(
                        data.uid,
                        data.status,
                        data.mcc_jc_id,
                        data.merchant_name,                     //商户名称
                        data.merchant_jiancheng,                //商户简称
                        data.store_type,                        //店铺类型
                        data.province,                          //省&市&县
                        data.city,
                        data.county,
                        data.address,
                        data.e_mail,
                        data.kefu_phone,                        //客服电话
                        data.business_license_number,           //营业执照号码
                        data.business_license,                 //营业执照
                        data.referrer,                          //推荐人
                        data.bank_rate,                         //银行费率

                        data.positive_id_card_img,
                        data.id_card_img,                       //身份证信息
                        data.operator_name,                     //联系人姓名
                        data.id_number,                         //联系人身份证号
                        data.account_type,                      //银行账户类型
                        data.positive_bank_card_img,            //银行卡照片
                        data.account_name,                      //银行账户名称
                        data.bank_account_no,                   //银行账户号码

                        data.uni_positive_id_card_img,
                        data.uni_id_card_img,
                        data.uni_name,
                        data.uni_id_number,
                        data.account_authorization,             //银行卡授权
                        data.opening_permit,                    //开户许可证
                        data.opening_institution,               //开户银行
                        data.opening_phone,                     //开户银行预留手机号
                        data.jc_bank_id)                        //银行id
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {

                    @Override
                    public void call(Object o) {
                        // The item is cast from Object to BaseBean because the raw Action1 carries
                        // no type.
                        handleResult((BaseBean) o);
                    }

                    public void handleResult(BaseBean baseBean){
                        if (baseBean.code.equals("success")){
                            // The original bean is posted on the default EventBus before the short
                            // confirmation toast, and the view itself gets no call on success.
                            EventBus.getDefault().post(bean);
                            ToastUtils.showShortText("暂存成功");
                        }else {
                            view.showToast(baseBean.msg);
                        }
                    }
                }, new Action1() {
                    @Override
                    public void call(Object o) {
                        handleError((Throwable) o);
                    }

                    public void handleError(Throwable throwable){
                        // The stack trace goes to standard error, and then the message is toasted
                        // through the view.
                        throwable.printStackTrace();
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
