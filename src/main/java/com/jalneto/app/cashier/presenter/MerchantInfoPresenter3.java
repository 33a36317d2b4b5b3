/*
 * Presenter for a merchant-details screen. It loads a merchant record, offers a popup list of
 * trade types, and submits the full record back. Both network calls go through api, pass through
 * RxTransformers.applyErrorHandling, and are registered with addSubscription. Results reach the
 * screen through the inherited view field, so a view must be attached before a response arrives. A
 * response counts as good only when its code equals "success", and any other code shows the
 * server's msg as a toast. The popup reports choices through the MerchantOpenView callback passed
 * to each call rather than through view.
 */
package com.jalneto.app.cashier.presenter;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.contract.MerchantInfoContract2;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.CategoryBean;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.ui.merchant.adapter.CategoryAdapter;
import com.jalneto.app.cashier.ui.merchant.callback.MerchantOpenView;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import java.util.ArrayList;

import rx.functions.Action1;

public class MerchantInfoPresenter3 extends BasePresenter2<MerchantInfoContract2.Presenter> implements MerchantInfoContract2.View2 {

    /**
     * Set once by the package-private constructor, so instances are built from inside this
     * package, as the factory does.
     */
    private CashierApi api;

    MerchantInfoPresenter3(CashierApi api) {
        this.api = api;
    }

    @Override
    public void loadMerchantInfo(String uid) {
        // With raw Action1 types each callback receives Object and casts it, so a response of
        // another type fails with ClassCastException inside call.
        addSubscription(api.fetchMerchantInfo(uid)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1() {
                @Override
                public void call(Object o) {
                    handleMerchantInfo((MerchantInfoBean) o);
                }
                public void handleMerchantInfo(MerchantInfoBean responseBean) {
                    // Comparing from the literal means a null code takes the else branch and shows
                    // msg instead of throwing.
                    if ("success".equals(responseBean.getCode())) {
                        view.showMerchantInfo(responseBean);
                    } else {
                        view.showToast(responseBean.getMsg());
                    }
                }
            }, new Action1() {
                @Override
                public void call(Object o) {
                    handleError((Throwable) o);
                }
                public void handleError(Throwable throwable) {
					// Load failures are printed and shown to the user, as in saveMerchantInfo.
					throwable.printStackTrace();
					view.showToast(throwable.getMessage());
				}
            }));
    }

    @Override
    public PopupWindow showTradeTypePopup(Activity mActivity, final MerchantOpenView callback) {
        // Each string in the trade_type array becomes one CategoryBean with only its name set, so
        // the rows follow resource order; an array of three entries gives a three-row list.
        String[] arr_tradeTypes = mActivity.getResources().getStringArray(R.array.trade_type);
        ArrayList<CategoryBean> tradeTypes = new ArrayList<>();
        for (String type : arr_tradeTypes) {
            CategoryBean c = new CategoryBean();
            c.setName(type);
            tradeTypes.add(c);
        }
        final CategoryAdapter adapter = new CategoryAdapter(mActivity, tradeTypes);
        // The inflated layout must contain both bgView_pw and leftView_pw, since both are looked
        // up below.
        View popView = CommonUtil.inflatePopupView(mActivity, 0);
        popView.findViewById(R.id.bgView_pw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the background hands control to the callback's onNextStep; the popup is
                // not dismissed here.
                callback.onNextStep();
            }
        });
        ListView listView = (ListView) popView.findViewById(R.id.leftView_pw);
        // Single-choice mode plus selectCategory keep one marked row. Tapping row 2, for example,
        // marks it in the adapter, and then the adapter's selected name is passed to
        // onUploadFailed.
        listView.setSelection(0);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                adapter.selectCategory(i);
                callback.onUploadFailed(adapter.getSelectedName());
            }
        });
        // The caller receives the window and decides when to show or dismiss it.
        return CommonUtil.createPopupWindow(mActivity, popView);
    }

    @Override
    public void saveMerchantInfo(final MerchantInfoBean info) {
        // info.data must be non-null, since every field below is read from it before the request
        // is built.
        MerchantInfoBean.DataBean data = info.data;
        // The 33 fields go to submitNewMerchant by position, so their order must match that
        // method's parameter order exactly. Swapping two fields of the same type would send wrong
        // values with no compile error.
        addSubscription(api.submitNewMerchant(
            data.uid,
            data.status,
            data.mcc_jc_id,
            data.merchant_name,
            data.merchant_jiancheng,
            data.store_type,
            data.province,
            data.city,
            data.county,
            data.address,
            data.e_mail,
            data.kefu_phone,
            data.business_license_number,
            data.business_license,
            data.referrer,
            data.bank_rate,
            data.positive_id_card_img,
            data.id_card_img,
            data.operator_name,
            data.id_number,
            data.account_type,
            data.positive_bank_card_img,
            data.account_name,
            data.bank_account_no,
            data.uni_positive_id_card_img,
            data.uni_id_card_img,
            data.uni_name,
            data.uni_id_number,
            data.account_authorization,
            data.opening_permit,
            data.opening_institution,
            data.opening_phone,
            data.jc_bank_id
        ).compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1() {
                @Override
                public void call(Object o) {
                    handleResult((BaseBean) o);
                }
                public void handleResult(BaseBean response) {
                    if (response.code.equals("success")) {
                        // On success, the same info object passed in is posted on the default
                        // EventBus so any subscriber receives the saved data. A fixed short toast
                        // then confirms the save.
                        org.greenrobot.eventbus.EventBus.getDefault().post(info);
                        ToastUtils.showShortText("暂存成功");
                    } else {
                        view.showToast(response.msg);
                    }
                }
            }, new Action1() {
                @Override
                public void call(Object o) {
                    handleError((Throwable) o);
                }
                public void handleError(Throwable throwable) {
                    throwable.printStackTrace();
                    // The stack trace is printed and the exception message becomes the toast text;
                    // a throwable with no message passes null to showToast.
                    view.showToast(throwable.getMessage());
                }
            }));
    }
}
