/*
 * Collects a new merchant's name and phone and shows the signed-in phone as the referrer. A valid
 * submit asks the injected presenter to create the merchant. The presenter answers through
 * showCreateMerchant, which hands the new uid and the typed name and phone to
 * CreateMerchantStoreActivity and closes this screen, or through showToast on failure. The binding
 * set in initView is read by the listeners and by showCreateMerchant, so it has to exist before
 * they run.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MerchantCreateContract;
import com.jalneto.app.cashier.databinding.ActivityCreateMerchantBinding;
import com.jalneto.app.cashier.model.bean.CreateMerchantBean;
import com.jalneto.app.cashier.presenter.AddStoreGoodsInjector;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

/**
 * 新增商户: the merchant's name and phone, with the signed-in agent as referrer, once the agreement
 * is ticked; the created merchant goes on to its store (CreateMerchantStoreActivity, "uid"). Its
 * 开通记录 word opens the merchant openings (MerchantOpenListActivity), as the add-agent step's title
 * opens the agent openings.
 */
public class CreateMerchantActivity extends BActivity<AddStoreGoodsInjector> implements MerchantCreateContract.View {

    private ActivityCreateMerchantBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_merchant;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_create_merchant_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        // The referrer text comes from the phone stored in PreferenceUtil, and the same stored
        // value is sent as the referrer on submit, never a typed one.
        binding.merchantTuijian.setText(getString(R.string.create_merchant_referrer, PreferenceUtil.getInstance().getPhone()));
    }

    @Override
    protected void initListener() {
        findViewById(R.id.tv_create_merchant_open_list).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CreateMerchantActivity.this, MerchantOpenListActivity.class));
            }
        });
        binding.sureAddUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both texts are trimmed, so a field holding only spaces counts as empty.
                String name = binding.merchantName.getText().toString().trim();
                String phone = binding.merchantPhone.getText().toString().trim();
                // Checks run in the order name, phone, agreement, and only the first failure is
                // shown.
                if (TextUtils.isEmpty(name)) {
                    showToast(getString(R.string.create_merchant_name_hint));
                } else if (TextUtils.isEmpty(phone)) {
                    showToast(getString(R.string.create_merchant_phone_hint));
                } else if (!binding.checkBox.isChecked()) {
                    showToast(getString(R.string.create_merchant_agree_first));
                } else {
                    // Argument order is merchant name, referrer phone from preferences, then the
                    // typed merchant phone.
                    presenter.createMerchant(name, PreferenceUtil.getInstance().getPhone(), phone);
                }
            }
        });
    }

    @Override
    public void showCreateMerchant(CreateMerchantBean createMerchantBean) {
        // A missing data part gives a null "uid" extra instead of throwing. Name and phone are
        // re-read from the fields, so they carry the text as it stands when the answer arrives.
        startActivity(new Intent(this, CreateMerchantStoreActivity.class)
                .putExtra("uid", createMerchantBean.data == null ? null : createMerchantBean.data.uid)
                .putExtra("key_merchant_name", binding.merchantName.getText().toString().trim())
                .putExtra("key_merchant_phone", binding.merchantPhone.getText().toString().trim()));
        // Finishing means back from the store step does not return to this form.
        finish();
    }

    @Override
    public void showToast(String msg) {
        // The loading indicator is cleared first, so a failed create request also ends it.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
