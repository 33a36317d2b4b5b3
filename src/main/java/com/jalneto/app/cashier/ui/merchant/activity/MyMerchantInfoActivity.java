/*
 * Edits one merchant's record. initData fires two independent requests, one for the record and one
 * for the industry list, and either may answer first. showMerchantInfo keeps the returned bean in
 * info, and every edit writes into that one object. The address comes back from
 * SettingAddressActivity over EventBus, so the activity registers in initView and unregisters in
 * onDestroy. Saving copies the two typed fields into info, hands it to the presenter, and
 * showMessage then closes the screen.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.callback.PopupListener;
import com.jalneto.app.cashier.contract.MerchantInfoListContract;
import com.jalneto.app.cashier.databinding.MyMerchantInfoBinding;
import com.jalneto.app.cashier.model.bean.MiniAppIndustryListBean;
import com.jalneto.app.cashier.model.bean.MyMerchantInfoBean;
import com.jalneto.app.cashier.model.bean.SettingAddressBean;
import com.jalneto.app.cashier.presenter.MyMerchantInfoPresenter;
import com.jalneto.app.cashier.util.TimeUtil;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * 商户信息 of one of my merchants (key_merchant_id, key_merchant_phone, key_merchant_name): its
 * record; the industry is picked from the industries, the address set in SettingAddressActivity,
 * the e-mail and service phone typed; the title's save sends them. The last row opens the
 * merchant's services (ServiceOpenActivity).
 */
public class MyMerchantInfoActivity extends BActivity<MyMerchantInfoPresenter> implements MerchantInfoListContract.Presenter {

    private MyMerchantInfoBinding binding;
    /**
     * Null until showMerchantInfo runs. The industry pick, the posted address and the save all
     * change this object in place, and the whole object is what gets saved.
     */
    private MyMerchantInfoBean.DataBean info;
    /**
     * Stays null until showIndustries is called, so the industry picker has to check it.
     */
    private List<MiniAppIndustryListBean.DataBean> industries;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_merchant_info;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_my_merchant_info_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.tt.setTitleText(getTitleText());
        binding.tt.setMoreTextContent(getString(R.string.my_merchant_info_save));
        binding.itemRowThree.textStart.setText(R.string.my_merchant_info_name);
        binding.itemRowFour.textStart.setText(R.string.my_merchant_info_short_name);
        binding.itemRowSix.textStart.setText(R.string.my_merchant_info_phone);
        binding.itemRowFive.textStart.setText(R.string.my_merchant_info_operator);
        binding.itemRowSeven.textStart.setText(R.string.my_merchant_info_license);
        binding.itemRowNine.textStart.setText(R.string.my_merchant_info_store_type);
        binding.itemRowEight.textStart.setText(R.string.my_merchant_info_add_time);
        binding.editRowOne.tvTextStart.setText(R.string.my_merchant_info_industry);
        binding.editRowThree.tvTextStart.setText(R.string.my_merchant_info_address);
        binding.itemRowFourteen.textStart.setText(R.string.my_merchant_info_email);
        binding.itemRowTwelve.textStart.setText(R.string.my_merchant_info_kefu_phone);
        binding.editRowTwo.tvTextStart.setText(R.string.title_service_open_activity);
        // Registered before any address can be posted, and paired with the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        presenter.loadMerchantInfo(getIntent().getStringExtra("key_merchant_id"), getIntent().getStringExtra("key_merchant_phone"));
        // Independent of the record request, which is why the industry click checks both info and
        // this list.
        presenter.loadIndustries();
    }

    @Override
    protected void initListener() {
        binding.editRowOne.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until both replies have arrived, or if the list came back empty, a tap does
                // nothing instead of opening an empty dialog or writing into a null record.
                if (info == null || industries == null || industries.isEmpty()) {
                    return;
                }
                PopupDialogs.showCategoryDialog(MyMerchantInfoActivity.this, getString(R.string.my_merchant_info_industry), industries,
                        new PopupListener() {
                            @Override
                            public void onStrings(String... str) {
                                // The dialog hands back the id first and the name second. Only the
                                // name is displayed, but both are saved.
                                info.group_id = str[0];
                                info.group_name = str[1];
                                binding.editRowOne.tvTextEnd.setText(str[1]);
                            }
                        });
            }
        });
        binding.editRowThree.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a loaded record there is no current address to hand over, and nothing to
                // write the result into.
                if (info == null) {
                    return;
                }
                // The current parts go along as the starting values. The chosen address does not
                // come back as an activity result; it arrives in onAddressSet.
                startActivity(new Intent(MyMerchantInfoActivity.this, SettingAddressActivity.class)
                        .putExtra("key_common_title_name", getString(R.string.my_merchant_info_address))
                        .putExtra("key_common_enter_status_is_have_set", "value_enter_status_have_set")
                        .putExtra("key_province", info.province)
                        .putExtra("key_city", info.city)
                        .putExtra("key_district", info.county)
                        .putExtra("key_address", info.address));
            }
        });
        binding.editRowTwo.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs no loaded record, because it uses only this screen's own intent extras.
                startActivity(new Intent(MyMerchantInfoActivity.this, ServiceOpenActivity.class)
                        .putExtra("key_merchant_id", getIntent().getStringExtra("key_merchant_id"))
                        .putExtra("key_merchant_name", getIntent().getStringExtra("key_merchant_name")));
            }
        });
        binding.tt.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blocks saving before the record has loaded.
                if (info == null) {
                    return;
                }
                // The e-mail and service phone are read only here. Until save is pressed, typed
                // edits live only in the fields, not in info.
                info.e_mail = binding.itemRowFourteen.editEnd.getText().toString().trim();
                info.kefu_phone = binding.itemRowTwelve.editEnd.getText().toString().trim();
                presenter.saveMerchantInfo(info);
            }
        });
    }

    /** The address SettingAddressActivity posts. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressSet(SettingAddressBean address) {
        // An address posted before the record arrives is dropped.
        if (info == null) {
            return;
        }
        info.province = address.getProvince();
        info.city = address.getCity();
        // The posted district is stored as the record's county.
        info.county = address.getDistrict();
        info.address = address.getAddress();
        showAddress();
    }

    private void showAddress() {
        // Null parts become empty and the parts are joined with no separator. For example,
        // province "P", city null, county "C" and address "A" show as "PCA".
        binding.editRowThree.tvTextEnd.setText((info.province == null ? "" : info.province) + (info.city == null ? "" : info.city)
                + (info.county == null ? "" : info.county) + (info.address == null ? "" : info.address));
    }

    @Override
    public void showMerchantInfo(MyMerchantInfoBean.DataBean dataBean) {
        if (dataBean == null) {
            return;
        }
        info = dataBean;
        // When the reply carries no mch_id, the id from the intent is used, so the later save
        // still names the merchant.
        if (info.mch_id == null) {
            info.mch_id = getIntent().getStringExtra("key_merchant_id");
        }
        binding.itemRowThree.textEnd.setText(info.merchant_name);
        binding.itemRowFour.textEnd.setText(info.merchant_jiancheng);
        binding.itemRowSix.textEnd.setText(info.merchant_phone);
        binding.itemRowFive.textEnd.setText(info.operator_name);
        binding.itemRowSeven.textEnd.setText(info.business_license_number);
        binding.itemRowNine.textEnd.setText(info.store_type);
        binding.itemRowEight.textEnd.setText(TimeUtil.formatDate("timestamp_type_of_backend",
                "timestamp_format_of_number_with_symbol", info.add_time));
        binding.editRowOne.tvTextEnd.setText(info.group_name);
        // Called only after info is set, because showAddress reads info's fields directly.
        showAddress();
        // The editable fields are prefilled here, and save reads them back, trimmed.
        binding.itemRowFourteen.editEnd.setText(info.e_mail);
        binding.itemRowTwelve.editEnd.setText(info.kefu_phone);
    }

    @Override
    public void showIndustries(List<MiniAppIndustryListBean.DataBean> list) {
        // May be null or empty; the industry click checks for both cases.
        industries = list;
    }

    /** Saved: the server's word, and the screen closes. */
    @Override
    public void showMessage(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        // Only the save reply comes here, so the screen closes once the server's message is shown.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering lets no more addresses be delivered to a destroyed screen.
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
