/*
 * Backs a bank-account form step that talks to CashierApi and answers on BankOfJinContract.View2.
 * It asks for storage and camera permission before an image source is opened, compresses a picked
 * photo, uploads it, queries getBankOfJin with a card number, builds the account-type popup and
 * submits the full merchant record. Each network call is composed with
 * RxTransformers.applyErrorHandling and registered through addSubscription. A "success" code leads
 * to a view method, another code leads to a toast with the server message, and a thrown error also
 * ends in a toast. The calls share only the injected API service and the base class's view.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.contract.BankOfJinContract;
import com.jalneto.app.cashier.model.bean.BankOfJinBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.CategoryBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.ui.merchant.adapter.CategoryAdapter;
import com.jalneto.app.cashier.ui.merchant.callback.MerchantOpenView;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.OnCompressListener;
import rx.functions.Action1;

public class BankAccountPresenter extends BasePresenter2<BankOfJinContract.View2>
        implements BankOfJinContract.Presenter{
    /**
     * Set once by the constructor; every network call in this class goes through it.
     */
    private CashierApi apiService;

    BankAccountPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void uploadImage(File image) {
        // Uploads the file through CashierApi.uploadImage; the subscription is registered with
        // addSubscription from the base class.
        addSubscription(apiService
                .uploadImage(image)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        handleUploadResult((ImageUploadModel) o);
                    }

                    public void handleUploadResult(ImageUploadModel bean){
                        // On "success" only the uploaded image data, not the whole model, is
                        // passed to showBankOfJinError; any other code shows the server message as
                        // a long toast through ToastUtils instead of through the view.
                        if ("success".equals(bean.getCode())){
                            view.showBankOfJinError(bean.data);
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
                        // Any error shows a fixed message, and the throwable's own text is
                        // dropped.
                        view.showToast("添加员工失败");
                    }
                }));
    }

    @Override
    public void queryBankOfJin(String feed_back_id, String uid, String merchant_id, String cardNumber) {
        // Passes the feedback id, user id, merchant id and card number to getBankOfJin in that
        // order.
        addSubscription(apiService
                .getBankOfJin(feed_back_id,uid,merchant_id,cardNumber)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        handleResult((BankOfJinBean) o);
                    }

                    public void handleResult(BankOfJinBean bean){
                        if ("success".equals(bean.getCode())){
                            // The whole BankOfJinBean goes to the view on success.
                            view.showBankOfJinResult(bean);
                        } else {
                            ToastUtils.showLongText(bean.getMsg());
                        }
                    }
                }, new Action1() {
                    @Override
                    public void call(Object o) {
                        handleError((Throwable) o);
                    }

                    public void handleError(Throwable throwable){
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    @Override
    public void processImage(Activity activity, File image) {
        // Compression is delegated to CommonUtil with a Luban OnCompressListener; only the
        // resulting file or the error message reaches the view, and onStart does nothing.
        CommonUtil.compressAndScanImage(activity, image, new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                view.showBankOfJinFile(file);
            }

            @Override
            public void onError(Throwable error) {
                view.showToast(error.getMessage());
            }
        });
    }

    @Override
    public void requestImageSource(RxPermissions permissions, int source) {
        // RxPermissions.request asks for storage write and camera together and emits true only
        // when both are granted, so a partial grant lands in the toast branch.
        addSubscription(permissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.CAMERA)
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        handleGranted((Boolean) o);
                    }

                    public void handleGranted(Boolean aBoolean){
                        if (aBoolean){
                            // source picks the view action: 0 calls showBankOfJinStart, 1 calls
                            // showBankOfJinDone, and any other value does nothing even when
                            // permission is granted.
                            if (source == 0) {
                                view.showBankOfJinStart();
                            } else if (source == 1) {
                                view.showBankOfJinDone();
                            }
                        }else {
                            view.showToast("选取图片需要文件写入和拍照权限");
                        }
                    }
                }));
    }

    @Override
    public PopupWindow createAccountTypePopup(Activity activity, final MerchantOpenView callback) {
        // Only the first two entries of the account_type string array are used; an array with
        // fewer than two entries throws ArrayIndexOutOfBoundsException.
        String[] orders = activity.getResources().getStringArray(R.array.account_type);
        final ArrayList<CategoryBean> values = new ArrayList<>();
        CategoryBean firstType = new CategoryBean();
        firstType.setName(orders[0]);
        CategoryBean secondType = new CategoryBean();
        secondType.setName(orders[1]);
        values.add(firstType);
        values.add(secondType);
        final CategoryAdapter adapter = new CategoryAdapter(activity, values);
        final View layout = CommonUtil.inflatePopupLayout(activity, 1);
        // Tapping the background area reports onNextStep, the same callback the cancel button
        // uses.
        layout.findViewById(R.id.bgView_pw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onNextStep();
            }
        });
        ((TextView)layout.findViewById(R.id.titleTv_pw)).setText(R.string.choose_account_type);
        ListView leftLv = (ListView)layout.findViewById(R.id.leftView_pw);
        // Single choice mode together with selectCategory(0) preselects the first account type
        // before the user taps anything.
        leftLv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        leftLv.setAdapter(adapter);
        adapter.selectCategory(0);
        leftLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Tapping a row marks it selected in the adapter and at once hands its name to
                // onUploadSuccess, so a single tap both chooses and confirms.
                adapter.selectCategory(i);
                callback.onUploadSuccess(adapter.getSelectedName());
            }
        });
        layout.findViewById(R.id.cancelTv_pw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onNextStep();
            }
        });
        // The done button is hidden, so the selection is reported by the row tap above; its
        // listener would report the same selected name.
        layout.findViewById(R.id.doneTv_pw).setVisibility(View.GONE);
        layout.findViewById(R.id.doneTv_pw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onUploadSuccess(adapter.getSelectedName());
            }
        });
        return CommonUtil.createWidthMatchPopup(activity, layout);
    }

    /**
     * 保存银行卡账户信息
     * */
    @Override
    public void saveMerchantInfo(final MerchantInfoBean bean) {
        // Every submitted field comes from bean.data; if data is null, reading data.uid throws
        // NullPointerException before any request starts.
        MerchantInfoBean.DataBean data = bean.data;
        // Arguments are positional and must follow the submitNewMerchant parameter order exactly.
        // The last one, jc_bank_id, is turned into a String by concatenation, so a null reference
        // would be sent as the text null.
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
                        data.business_license,                  //营业执照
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
                        data.jc_bank_id + "")                   //银行id
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        handleResult((BaseBean) o);
                    }

                    public void handleResult(BaseBean baseBean){
                        // Here equals is called on the server value, so a null code throws
                        // NullPointerException, unlike the constant-first checks in the other
                        // calls.
                        if (baseBean.code.equals("success")){
                            // The original MerchantInfoBean argument, captured by this handler, is
                            // first posted to the default EventBus; only then is the view told
                            // through showBankOfJinCancel.
                            EventBus.getDefault().post(bean);
                            view.showBankOfJinCancel();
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
                        // The stack trace goes to standard error before the message is toasted.
                        throwable.printStackTrace();
                        view.showToast(throwable.getMessage());
                   }
                }));
    }
}
