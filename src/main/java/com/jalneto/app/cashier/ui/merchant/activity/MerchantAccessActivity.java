package com.jalneto.app.cashier.ui.merchant.activity;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.contract.ImageUploadContract;
import com.jalneto.app.cashier.databinding.MerchantAccessActivityBinding;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.jalneto.app.cashier.util.PreferenceUtil;
import java.io.File;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Merchant Access: the screen the activity component injects; its presenter comes from the component.
 */
public class MerchantAccessActivity extends BActivity<MerchantInfoPresenter> implements ImageUploadContract.View2 {

    private MerchantAccessActivityBinding binding;

    /** "no" when AccessPayActivity sends a merchant whose audit was rejected. */
    private String auditResult;

    /** The business-licence picture url the upload answered with. */
    private String businessLicense;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_access;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_access_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.templateTitle.setTitleText(getTitleText());
        auditResult = getIntent().getStringExtra("audit_result");
        // Next checks the referrer first; the merchant info is saved once the server accepts it.
        binding.btnMerchantNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.submitField(binding.etMerchantReferred.getText().toString());
            }
        });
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

    @Override
    public void showUploadStart() {
    }

    @Override
    public void showUploadFile(File file) {
        presenter.uploadImage(file);
    }

    @Override
    public void showUploadDone() {
    }

    @Override
    public void showUploadResult(BaseBean baseBean) {
        MerchantInfoBean bean = new MerchantInfoBean();
        bean.data = new MerchantInfoBean.DataBean();
        bean.data.uid = PreferenceUtil.getInstance().getUid();
        bean.data.status = auditResult;
        bean.data.merchant_name = binding.etMerchantName.getText().toString();
        bean.data.business_license_number = binding.etBusinessLicense.getText().toString();
        bean.data.business_license = businessLicense;
        bean.data.kefu_phone = binding.etRecommendPhone.getText().toString();
        bean.data.referrer = binding.etMerchantReferred.getText().toString();
        bean.data.bank_rate = binding.etMerchantRate.getText().toString();
        presenter.saveMerchantInfo(bean);
    }

    /** The presenter hands the uploaded picture's url here. */
    @Override
    public void showUploadError(String msg) {
        businessLicense = msg;
    }
}
