/*
 * Loads a merchant's record by uid and submits it with a chosen status and rate. loadMerchantInfo
 * hands the response to the view without checking its code. submitMerchantInfo first applies a
 * platform rule read from PreferenceUtil and then sends the fields of info.data to
 * submitNewMerchant. The submit call takes status and rate from its parameters rather than from
 * the bean, so the view supplies them separately.
 */
package com.jalneto.app.cashier.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.MerchantInfoContract;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class MerchantInfoSubmitPresenter extends BasePresenter2<MerchantInfoContract.View2> implements MerchantInfoContract.Presenter {


    private CashierApi apiService;

    MerchantInfoSubmitPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void loadMerchantInfo(String uid) {
        addSubscription(apiService.fetchMerchantInfoByUid(uid)
                .compose(RxTransformers.<MerchantInfoBean>applyErrorHandling())
                .subscribe(new Action1<MerchantInfoBean>() {
                    @Override
                    public void call(MerchantInfoBean bean) {
                        // There is no code check here, so whatever bean arrives is shown and the
                        // view must deal with a non-success response.
                        view.showMerchantInfo(bean);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The error detail is only logged under the tag "way", and the user sees a
                        // fixed message.
                        Log.d("way", "call: " + throwable.getMessage());
                        view.showToast("服务器错误,请稍候再试");
                    }
                }));
    }

    @Override
    public void submitMerchantInfo(MerchantInfoBean info, String rate, String status) {
        // The result is the receiver of equals below, so it must not be null.
        String platform = PreferenceUtil.getInstance().getPlatform();
        // On platform "2" a rate is required unless the status is "4" or "5"
        if (platform.equals("2")) {
            if ("4".equals(status) ||
                    "5".equals(status)) {

            } else {
                // Example: on platform "2" with status "3" and rate "", this returns after a toast
                // and sends nothing, but with status "4" the empty rate is sent as is.
                // TextUtils.isEmpty also treats null as empty.
                if (TextUtils.isEmpty(rate)) {
                    view.showToast("必须填写费率");
                    return;
                }
            }


        }
        // rate and status take the place of info.data's bank_rate and status, and every other
        // value comes from info.data in the same order as MerchantEditPresenter's call.
        addSubscription(apiService.submitNewMerchant(info.data.uid, status, info.data.mcc_jc_id, info.data.merchant_name, info.data.merchant_jiancheng, info.data.store_type, info.data.province, info.data.city,
                info.data.county, info.data.address, info.data.e_mail, info.data.kefu_phone, info.data.business_license_number, info.data.business_license, info.data.referrer, rate, info.data.positive_id_card_img,
                info.data.id_card_img, info.data.operator_name, info.data.id_number, info.data.account_type, info.data.positive_bank_card_img, info.data.account_name, info.data.bank_account_no, info.data.uni_positive_id_card_img,
                info.data.uni_id_card_img, info.data.uni_name, info.data.uni_id_number, info.data.account_authorization, info.data.opening_permit, info.data.opening_institution, info.data.opening_phone, info.data.jc_bank_id)
                .compose(RxTransformers.<BaseBean>applyErrorHandling())
                .subscribe(new Action1<BaseBean>() {
                    @Override
                    public void call(BaseBean bean) {
                        if (bean.code.equals("success")) {
                            // Only the code is read, and the rest of the response body is not
                            // used.
                            view.showMerchantInfoEmpty();
                        } else {
                            view.showToast(bean.msg);
                        }
                    }
                }, new Action1<Throwable>() {

                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        view.showToast(throwable.getMessage());
                    }
                }));
    }
}
