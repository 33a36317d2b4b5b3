/*
 * Shows one merchant's full opening record for review and lets the reviewer pass or reject it. The
 * record is loaded by the intent's uid when the screen starts, and again each time it returns to
 * the front; the loaded record is kept in info. The pass, reject and row taps all do nothing until
 * that record exists. showMerchantInfo fills labelled text rows, the rate field and up to eleven
 * images from it. A submit answered in showMerchantInfoEmpty closes the screen.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MerchantInfoContract;
import com.jalneto.app.cashier.databinding.ActivityMerchantOpenDetailsBinding;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.jalneto.app.cashier.presenter.MerchantInfoSubmitPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Merchant opening details for review: loads the merchant's info by uid and shows it; pass or
 * reject sends it back with the rate and the new status. Its check-details row opens the status
 * log, its name, account-type and store-type rows the info, account and store forms.
 */
public class MerchantOpenDetailsActivity extends BActivity<MerchantInfoSubmitPresenter> implements MerchantInfoContract.View2 {

    /**
     * Bound to the root view in initView; every view this screen writes or reads goes through it.
     */
    private ActivityMerchantOpenDetailsBinding binding;
    /**
     * Null until a load answers with data. Each later load replaces it, so edits seen on return
     * are what gets submitted or passed on.
     */
    private MerchantInfoBean info;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_open_details;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_open_details_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.templateTitle.setTitleText(getTitleText());
        binding.checkDetails.setText(R.string.merchant_open_check_details);
    }

    @Override
    protected void initData() {
        presenter.loadMerchantInfo(getIntent().getStringExtra("uid"));
    }

    /** Back from an edit of its info, account or store: the merchant is loaded again. */
    @Override
    protected void onRestart() {
        super.onRestart();
        // The same uid is reused, so the rows are refilled from a fresh load rather than from the
        // copy held in info.
        presenter.loadMerchantInfo(getIntent().getStringExtra("uid"));
    }

    @Override
    protected void initListener() {
        // "1" marks a pass and "2" a rejection; both go through the same submit path and differ
        // only in this value.
        binding.checkPass.setOnClickListener(check("1"));
        binding.checkNo.setOnClickListener(check("2"));
        binding.checkDetails.setOnClickListener(open(MerchantStatusListActivity.class));
        binding.storeType.setOnClickListener(open(MerchantStoreActivity.class));
        binding.merchantName.setOnClickListener(open(MerchantInfoActivity.class));
        binding.account_type.setOnClickListener(open(MerchantBankActivity.class));
    }

    /**
     * The review's rows lead on: its status log (MerchantStatusListActivity) and the store form
     * (MerchantStoreActivity) by uid, the merchant info (MerchantInfoActivity) and the settlement
     * account (MerchantBankActivity) with the loaded record.
     */
    private View.OnClickListener open(final Class<?> screen) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (info != null) {
                    // Every target gets both the uid and the loaded record, whichever of them it
                    // reads.
                    startActivity(new Intent(MerchantOpenDetailsActivity.this, screen).putExtra("uid", getIntent().getStringExtra("uid"))
                            .putExtra("key_common_data_bean", info));
                }
            }
        };
    }

    /** Sends the loaded info with the rate and status (merchant_open_status_1 passed, _2 rejected). */
    private View.OnClickListener check(final String status) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (info != null && info.data != null) {
                    // The rate is read from its field at click time, so a value typed after
                    // loading is sent rather than the loaded bank_rate.
                    presenter.submitMerchantInfo(info, binding.rate.getText().toString(), status);
                }
            }
        };
    }

    @Override
    public void showMerchantInfo(MerchantInfoBean infoBean) {
        dismissLoading();
        if (infoBean == null || infoBean.data == null) {
            // When the record has no data, the toast carries the response's message if there is a
            // response, and info and every row stay as they were.
            showToast(infoBean == null ? null : infoBean.getMsg());
            return;
        }
        // info is set only after the data check, so open() hands on a record that has its data
        // block.
        info = infoBean;
        MerchantInfoBean.DataBean d = infoBean.data;
        line(binding.merchantName, "商户名称", d.merchant_name);
        line(binding.merchantReferred, "商户简称", d.merchant_jiancheng);
        line(binding.storeType, "商户类型", d.store_type);
        // join glues the parts with no separator and turns null parts into empty ones: province
        // "A", city null, county "C" and address "D" give "ACD".
        line(binding.merchantAddress, "商户地址", join(d.province, d.city, d.county, d.address));
        line(binding.tvEmail, "电子邮箱", d.e_mail);
        line(binding.tvCustomerPhone, "客服电话", d.kefu_phone);
        line(binding.businessLicense, "营业执照号", d.business_license_number);
        line(binding.referrer, "推荐人", d.referrer);
        line(binding.personName, "法人姓名", d.operator_name);
        line(binding.merchantIdNo, "法人身份证号", d.id_number);
        line(binding.account_type, "账户类型", d.account_type);
        line(binding.openAccountPerson, "账户名称", d.account_name);
        line(binding.bankCard, "银行账号", d.bank_account_no);
        line(binding.tvPersonName, "结算人姓名", d.uni_name);
        line(binding.tvIdNum, "结算人身份证号", d.uni_id_number);
        line(binding.tvOpenOrganization, "开户机构", d.opening_institution);
        line(binding.tvContactPhone, "开户手机号", d.opening_phone);
        OpenForm.show(binding.rate, d.bank_rate);
        image(d.business_license, binding.workLicense);
        image(d.positive_id_card_img, binding.idFacePhoto);
        image(d.id_card_img, binding.idBackPhoto);
        image(d.positive_bank_card_img, binding.bankFaceImg);
        image(d.uni_positive_id_card_img, binding.idFrontPhoto);
        image(d.uni_id_card_img, binding.idUnBackPhoto);
        image(d.account_authorization, binding.authorizationImage1);
        image(d.opening_permit, binding.openAgreement);
        ImageView[] store = {binding.storePhoto1, binding.storePhoto2, binding.storePhoto3};
        // At most three interior pictures are shown, one per store view in order. With five URLs
        // the last two are skipped; with one URL only the first view changes, and the others keep
        // what they held.
        for (int i = 0; d.interior_img != null && i < d.interior_img.size() && i < store.length; i++) {
            image(d.interior_img.get(i), store[i]);
        }
    }

    private static void line(TextView view, String label, String value) {
        // A null value prints as an empty string, so a missing field shows the label and colon
        // alone.
        view.setText(label + "：" + (value == null ? "" : value));
    }

    private static String join(String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            text.append(part == null ? "" : part);
        }
        return text.toString();
    }

    private void image(String url, ImageView view) {
        OpenForm.showImage(this, url, view);
    }

    /** Saved. */
    @Override
    public void showMerchantInfoEmpty() {
        showToast("提交成功");
        // The screen closes after a successful submit.
        finish();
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
