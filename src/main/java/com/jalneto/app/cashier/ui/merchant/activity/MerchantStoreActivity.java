/*
 * Edits a merchant's info. initData loads it by the "uid" extra, and showMerchantInfo fills the
 * form and keeps the bean in info. "Next" copies the four editable fields back into that same bean
 * and asks the presenter to save it. The store type is picked in a popup built by the presenter,
 * which reports through a MerchantOpenView callback. The location picture row only opens
 * MerchantLoactionActivity, and nothing comes back from it here.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MerchantInfoContract2;
import com.jalneto.app.cashier.databinding.MerchantStoreBinding;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenter3;
import com.jalneto.app.cashier.ui.merchant.callback.MerchantOpenView;
import com.midezhidian.app.cashier.R;

/**
 * The merchant's info form (uid): loads the info, the store type is picked from the trade types,
 * "next" saves the edited info; the store location picture row opens MerchantLoactionActivity.
 */
public class MerchantStoreActivity extends BActivity<MerchantInfoPresenter3> implements MerchantInfoContract2.Presenter {

    private MerchantStoreBinding binding;
    /**
     * Null until showMerchantInfo gets data, and "next" returns early while it is null, so no save
     * runs before a load.
     */
    private MerchantInfoBean info;
    /**
     * Kept so the callback can dismiss its own popup; it is replaced on each tap of the store type
     * row.
     */
    private PopupWindow tradeTypes;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_store;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_store_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.templateTitle.setTitleText(getTitleText());
    }

    @Override
    protected void initData() {
        presenter.loadMerchantInfo(getIntent().getStringExtra("uid"));
    }

    @Override
    protected void initListener() {
        binding.storeTypeEase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The assignment finishes before the popup is shown, so tradeTypes is already set
                // when the callback dismisses it.
                tradeTypes = presenter.showTradeTypePopup(MerchantStoreActivity.this, new MerchantOpenView() {
                    @Override
                    public void onStepChanged(int step) {
                    }

                    @Override
                    public void onUploadSuccess(String msg) {
                    }

                    /** The picked trade type. */
                    @Override
                    public void onUploadFailed(String msg) {
                        // Only the text view changes here. "Next" later reads it into store_type,
                        // so the pick is saved only then.
                        binding.storeType.setText(msg);
                        tradeTypes.dismiss();
                    }

                    @Override
                    public void onNextStep() {
                        // Closes the popup and leaves the store type as it was.
                        tradeTypes.dismiss();
                    }
                });
                tradeTypes.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
            }
        });
        binding.storeLocationPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MerchantStoreActivity.this, MerchantLoactionActivity.class));
            }
        });
        binding.merchantNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (info == null || info.data == null) {
                    return;
                }
                // Only name, store type, email and service phone are copied, so every other field
                // keeps its loaded value in the saved bean.
                info.data.merchant_name = binding.edtMerchantName.getText().toString();
                info.data.store_type = binding.storeType.getText().toString();
                info.data.e_mail = binding.edtEmail.getText().toString();
                info.data.kefu_phone = binding.edtPhone.getText().toString();
                presenter.saveMerchantInfo(info);
            }
        });
    }

    @Override
    public void showMerchantInfo(MerchantInfoBean bean) {
        // A response without data leaves both the form and info unchanged.
        if (bean.data == null) {
            return;
        }
        info = bean;
        MerchantInfoBean.DataBean d = bean.data;
        binding.industryType.setText(d.mcc_jc_id);
        binding.edtMerchantName.setText(d.merchant_name);
        binding.storeType.setText(d.store_type);
        // Null parts become empty strings, so a missing city is skipped rather than shown as
        // "null". For example, province "A", a null city, county "C" and address "D" give "ACD".
        binding.address.setText((d.province == null ? "" : d.province) + (d.city == null ? "" : d.city)
                + (d.county == null ? "" : d.county) + (d.address == null ? "" : d.address));
        binding.edtEmail.setText(d.e_mail);
        binding.edtPhone.setText(d.kefu_phone);
        binding.detailsOfTheNumberEt.setText(d.business_license_number);
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
