/*
 * Runs the merchant onboarding submission: it asks for storage and camera permission, posts the
 * merchant form fields, and then uploads certificate photos as multipart parts. Once the form call
 * returns without an "error" code, uploadCertificates checks that the required photos exist and
 * starts two requests side by side. One request carries either a storefront photo or three
 * interior photos together with the business licence, and the other carries both sides of the ID
 * card. Three flags record that each call has finished, success or failure, and the view's
 * open-shop control is enabled only when all three are set; they are never cleared.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.support.v4.util.ArrayMap;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.OpenShopContract;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.functions.Action1;

public class CertificatePresenter extends BasePresenter2<OpenShopContract.View2>
        implements OpenShopContract.Presenter {
    private CashierApi apiService;
    /**
     * Set once the applySelf call ends, whether the reply is accepted, an "error" reply, or a
     * failure.
     */
    private boolean infoSubmitted;
    /**
     * Set once the storefront or interior upload ends, and idCardUploaded once the ID card upload
     * ends, on success or failure alike.
     */
    private boolean interiorUploaded;
    private boolean idCardUploaded;

    /**
     * Package-private, so instances come from CertificatePresenterFactory or other code in this
     * package.
     */
    CertificatePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * Requests both permissions at once; RxPermissions emits true only if every requested
     * permission is granted. A type of 0 then calls view.loadOpenShop and any other value calls
     * view.submitOpenShop, while a refusal shows a toast saying the permissions are needed to
     * upload certificates.
     */
    public void requestPermissionThenUpload(RxPermissions rxPermissions, final int type) {
        addSubscription(rxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        if (granted) {
                            if (type == 0) {
                                view.loadOpenShop();
                            } else {
                                view.submitOpenShop();
                            }
                        } else {
                            view.showToast("上传证件需要文件写入和拍照权限");
                        }
                    }
                })
        );
    }

    /**
     * Posts the fourteen text fields through applySelf; upload_cert_type and certificates are not
     * sent here but are handed to uploadCertificates only after a reply whose code is not "error".
     */
    @Override
    public void submitMerchantInfo(String merchant_name,
                                   String merchant_type,
                                   String province,
                                   String city,
                                   String address,
                                   String real_name,
                                   String credentials_no,
                                   String corporate_phone,
                                   String business_time,
                                   String licence_nr,
                                   String start_date,
                                   String end_date,
                                   String hygien_promise,
                                   String nopollution_promise,
                                   final String upload_cert_type,
                                   final ArrayMap<String, File> certificates) {
        addSubscription(apiService
                .applySelf(merchant_name,
                        merchant_type,
                        province,
                        city,
                        address,
                        real_name,
                        credentials_no,
                        corporate_phone,
                        business_time,
                        licence_nr,
                        start_date,
                        end_date,
                        hygien_promise,
                        nopollution_promise)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean result) {
                        // Set before the code is checked, so a rejected submission still counts as
                        // a finished form step.
                        infoSubmitted = true;
                        // Comparing from the literal avoids a null dereference; a null or any
                        // other code is treated as accepted.
                        if ("error".equals(result.getCode())) {
                            view.showToast(result.getMsg());
                            ToastUtils.showShortText("提交资料失败,请重新提交");
                            // Disables the control outright on rejection, ignoring the other two
                            // flags, and no upload is started.
                            view.setOpenShopEnabled(false);
                        } else {
                            // The uploads have not been sent yet in this call, so this is true
                            // only if both upload flags were already set by an earlier run.
                            view.setOpenShopEnabled(
                                    allUploaded());
                            uploadCertificates(upload_cert_type, certificates);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failed call also marks the form step finished but starts no upload, so
                        // the upload flags keep their previous values.
                        infoSubmitted = true;
                        view.setOpenShopEnabled(allUploaded());
                        view.showToast("提交资料失败");
                    }
                })
        );
    }

    private boolean allUploaded() {
        return infoSubmitted && interiorUploaded && idCardUploaded;
    }

    /**
     * Validates before sending anything: a missing licence or a missing side of the ID card shows
     * a toast and returns with no request made. Type "1" selects the storefront branch, which
     * needs mt_cert; any other value, null included, selects the interior branch, which needs
     * inner_1_cert, inner_2_cert and inner_3_cert. A missing branch photo also returns early, so
     * the ID card upload at the end is skipped as well.
     */
    @Override
    public void uploadCertificates(String type, ArrayMap<String, File> certificates) {
        if (certificates.get("bus_license_cert") == null) {//营业执照
            view.showToast("没有营业执照");
            return;
        }
        if (certificates.get("id_card_1_cert") == null) {//身份证正面
            view.showToast("没有身份证正面照");
            return;
        }
        if (certificates.get("id_card_2_cert") == null) {//身份证反面
            view.showToast("没有身份证反面照");
            return;
        }

        // Each part pairs a form field name with the file's own name and a body read from the
        // file; the licence part f4 goes out with both branches.
        MultipartBody.Part f4 = MultipartBody.Part.createFormData("business_license",
                certificates.get("bus_license_cert").getName(),
                RequestBody.create(MediaType.parse("multipart/form-data"),
                        certificates.get("bus_license_cert")));


        MultipartBody.Part f5 = MultipartBody.Part.createFormData("positive_id_card_img",
                certificates.get("id_card_1_cert").getName(),
                RequestBody.create(MediaType.parse("multipart/form-data"),
                        certificates.get("id_card_1_cert")));
        MultipartBody.Part f6 = MultipartBody.Part.createFormData("id_card_img",
                certificates.get("id_card_2_cert").getName(),
                RequestBody.create(MediaType.parse("multipart/form-data"),
                        certificates.get("id_card_2_cert")));
        // For example, type "1" with mt_cert present sends the storefront photo with the licence,
        // then the ID cards.
        if ("1".equals(type)) {//门头
            if (certificates.get("mt_cert") == null) {
                view.showToast("没有门头");
                return;
            }

            MultipartBody.Part f3 = MultipartBody.Part.createFormData("header_interior_img1",
                    certificates.get("mt_cert").getName(),
                    RequestBody.create(MediaType.parse("multipart/form-data"),
                            certificates.get("mt_cert")));
            // Subscribed without waiting, so this request and the ID card request below run
            // concurrently and may finish in either order.
            addSubscription(apiService
                    .uploadHeaderImgs(f3, f4)
                    .compose(RxTransformers.applyErrorHandling())
                    .subscribe(new Action1<BaseBean>() {
                        @Override
                        public void call(BaseBean result) {
                            // Set on success and also on failure below, so a failed upload still
                            // counts towards enabling the control.
                            interiorUploaded = true;
                            view.setOpenShopEnabled(allUploaded());
                            ToastUtils.showShortText(result.getMsg());
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            interiorUploaded = true;
                            view.setOpenShopEnabled(allUploaded());
                            view.showToast("门头证件照上传失败");
                        }
                    })
            );
        } else {
            if (certificates.get("inner_1_cert") == null) {
                view.showToast("请上传完整内景图");
                return;
            }
            if (certificates.get("inner_2_cert") == null) {
                view.showToast("请上传完整内景图");
                return;
            }
            if (certificates.get("inner_3_cert") == null) {
                view.showToast("请上传完整内景图");
                return;
            }

            MultipartBody.Part f3 = MultipartBody.Part.createFormData("header_interior_img1",
                    certificates.get("inner_1_cert").getName(),
                    RequestBody.create(MediaType.parse("multipart/form-data"),
                            certificates.get("inner_1_cert")));
            MultipartBody.Part f31 = MultipartBody.Part.createFormData("header_interior_img2",
                    certificates.get("inner_2_cert").getName(),
                    RequestBody.create(MediaType.parse("multipart/form-data"),
                            certificates.get("inner_2_cert")));
            MultipartBody.Part f32 = MultipartBody.Part.createFormData("header_interior_img3",
                    certificates.get("inner_3_cert").getName(),
                    RequestBody.create(MediaType.parse("multipart/form-data"),
                            certificates.get("inner_3_cert")));
            addSubscription(apiService
                    .uploadDoorHeaderImgs(f3, f31, f32, f4)
                    .compose(RxTransformers.applyErrorHandling())
                    .subscribe(new Action1<BaseBean>() {
                        @Override
                        public void call(BaseBean result) {
                            interiorUploaded = true;
                            view.setOpenShopEnabled(allUploaded());
                            ToastUtils.showShortText(result.getMsg());
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            interiorUploaded = true;
                            view.setOpenShopEnabled(allUploaded());
                            view.showToast("内景照上传失败");
                        }
                    })
            );
        }

        // Reached only when all required photos exist. If this request finishes first, allUploaded
        // stays false until the storefront or interior request also ends.
        addSubscription(apiService
                .uploadIdCardImgs(f5, f6)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean result) {
                        idCardUploaded = true;
                        view.setOpenShopEnabled(allUploaded());
                        ToastUtils.showShortText(result.getMsg());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        idCardUploaded = true;
                        view.setOpenShopEnabled(allUploaded());
                        view.showToast("身份证上传失败");
                    }
                })
        );
    }
}
