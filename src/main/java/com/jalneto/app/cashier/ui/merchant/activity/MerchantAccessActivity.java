package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.contract.ImageUploadContract;
import com.jalneto.app.cashier.databinding.MerchantAccessActivityBinding;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.PreferenceUtil;
import java.io.File;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenter;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

/**
 * Merchant Access: the merchant's name, licence number and photo, phone, referrer and rate; next checks
 * the referrer, then saves the merchant. The licence photo is taken or picked, compressed and uploaded.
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
        binding.rlDoBusinessPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenForm.chooseSource(MerchantAccessActivity.this, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.requestImageSource(new RxPermissions(MerchantAccessActivity.this), which);
                    }
                });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        File file = OpenForm.picked(this, requestCode, resultCode, data);
        if (file != null) {
            presenter.processImage(this, file);
        }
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

    /** Permission granted for the camera. */
    @Override
    public void showUploadStart() {
        CommonUtil.startCameraForActivity(this);
    }

    @Override
    public void showUploadFile(File file) {
        presenter.uploadImage(file);
    }

    /** Permission granted for the album. */
    @Override
    public void showUploadDone() {
        CommonUtil.pickImageForActivity(this);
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

    /** MerchantInfoPresenter hands the uploaded picture's url here on success (its failures come through showToast). */
    @Override
    public void showUploadError(String msg) {
        businessLicense = msg;
        binding.tvUpdateImgState.setText("已上传");
    }
}
