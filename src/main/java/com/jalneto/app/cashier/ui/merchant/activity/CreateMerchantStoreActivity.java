/*
 * Adds the store of a freshly created merchant in three ways. The previous step's name and phone
 * prefill the form, the industry comes back through onActivityResult from
 * IndustryClassificationActivity, and the address arrives as an EventBus SettingAddressBean.
 * industryId and address hold those two picks between callbacks and gate the submit. On submit the
 * presenter's addShop gets the "uid" extra together with the form, address, industry and bank
 * fields, and showResult or showToast reports the answer. The screen is on the default EventBus
 * from initView until onDestroy.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.BaseResultContract;
import com.jalneto.app.cashier.databinding.ActivityCreateMerchantStoreBinding;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.SettingAddressBean;
import com.jalneto.app.cashier.presenter.CreateMerchantStorePresenter;
import com.midezhidian.app.cashier.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The store of a new merchant ("uid", "key_merchant_name", "key_merchant_phone"): its industry picked
 * in IndustryClassificationActivity, its address set in SettingAddressActivity, its phone and the
 * settlement card's holder, ID number, card number and phone typed; sent once the agreement is
 * ticked, and the screen closes once the store is added.
 */
public class CreateMerchantStoreActivity extends BActivity<CreateMerchantStorePresenter> implements BaseResultContract.View2 {

    /**
     * The only request code this screen starts; onActivityResult matches against it.
     */
    private static final int REQUEST_INDUSTRY = 1;

    private ActivityCreateMerchantStoreBinding binding;
    /**
     * Null until an industry comes back; submit refuses while it is empty.
     */
    private String industryId;
    /**
     * Null until an address is posted. Its nullness also decides whether the address screen opens
     * blank or prefilled.
     */
    private SettingAddressBean address;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_merchant_store;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_create_merchant_store_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        // The prefilled name stays editable, and the edited value is what addShop receives.
        binding.merchantName.setText(getIntent().getStringExtra("key_merchant_name"));
        binding.merchantTelephone.setText(getIntent().getStringExtra("key_merchant_phone"));
        // Registering here lets onAddressSet receive the bean posted while SettingAddressActivity
        // is in front; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initListener() {
        binding.selectIndustryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(CreateMerchantStoreActivity.this, IndustryClassificationActivity.class), REQUEST_INDUSTRY);
            }
        });
        // One listener serves both the region row and the detail row, so either opens the same
        // address screen.
        View.OnClickListener setAddress = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CreateMerchantStoreActivity.this, SettingAddressActivity.class)
                        .putExtra("key_common_title_name", getString(R.string.my_merchant_info_address));
                // With no address yet the screen is told nothing is set. Once one exists, a second
                // tap reopens it with the four saved parts to edit.
                if (address == null) {
                    intent.putExtra("key_common_enter_status_is_have_set", "value_enter_status_not_set");
                } else {
                    intent.putExtra("key_common_enter_status_is_have_set", "value_enter_status_have_set")
                            .putExtra("key_province", address.getProvince()).putExtra("key_city", address.getCity())
                            .putExtra("key_district", address.getDistrict()).putExtra("key_address", address.getAddress());
                }
                // Plain startActivity, because the result returns over EventBus rather than
                // through onActivityResult.
                startActivity(intent);
            }
        };
        binding.merchantAddressLayout.setOnClickListener(setAddress);
        binding.detailsAddressLayout.setOnClickListener(setAddress);
        binding.sureAddUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = binding.merchantName.getText().toString().trim();
                // Only industry, name, address and agreement are checked, in that order, and the
                // first failure is shown. The store phone and the bank fields go out trimmed as
                // typed.
                if (TextUtils.isEmpty(industryId)) {
                    showToast(getString(R.string.create_store_industry_hint));
                } else if (TextUtils.isEmpty(name)) {
                    showToast(getString(R.string.create_merchant_name_hint));
                } else if (address == null) {
                    showToast(getString(R.string.create_store_address_first));
                } else if (!binding.checkBox.isChecked()) {
                    showToast(getString(R.string.create_merchant_agree_first));
                } else {
                    // The uid is read from the launching intent on each submit. After industryId
                    // the order is store phone, bank card number, ID number, account holder name,
                    // then bank phone, and it has to match addShop's parameters.
                    presenter.addShop(getIntent().getStringExtra("uid"), name, address.getProvince(), address.getCity(),
                            address.getDistrict(), address.getAddress(), industryId,
                            binding.merchantTelephone.getText().toString().trim(),
                            binding.bankCardNumInput.getText().toString().trim(),
                            binding.idCardNumInput.getText().toString().trim(),
                            binding.bankAccountNameInput.getText().toString().trim(),
                            binding.bankPhoneNumInput.getText().toString().trim());
                }
            }
        });
    }

    /** The industry picked in the industry lists. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful answer to the industry request is taken. A back press gives
        // RESULT_CANCELED and keeps the previous pick.
        if (requestCode == REQUEST_INDUSTRY && resultCode == RESULT_OK) {
            // The id is what submit checks and sends; the name is only shown.
            industryId = data.getStringExtra("key_industry_id");
            binding.selectIndustry.setText(data.getStringExtra("key_industry_name"));
        }
    }

    /** The address SettingAddressActivity posts. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressSet(SettingAddressBean settingAddressBean) {
        address = settingAddressBean;
        // The region line joins province, city and district with no separator, so parts A, B and C
        // show as ABC.
        binding.provinceCity.setText(address.getProvince() + address.getCity() + address.getDistrict());
        binding.storeAddress.setText(address.getAddress());
    }

    /** Added: the server's word, and the screen closes. */
    @Override
    public void showResult(BaseBean baseBean) {
        Toast.makeText(this, baseBean.getMsg(), Toast.LENGTH_SHORT).show();
        // Closing after the toast ends the create flow, since the merchant step already finished
        // itself.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering drops the bus's reference to this destroyed screen, so later posts no
        // longer reach it.
        EventBus.getDefault().unregister(this);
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
