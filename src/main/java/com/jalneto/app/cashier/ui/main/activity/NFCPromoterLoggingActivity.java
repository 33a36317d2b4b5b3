/*
 * Two steps share this screen. Picking a picture starts an upload whose returned address is stored
 * in codeLink and previewed. Submit then sends the phone with that address for the merchant. The
 * upload callbacks of ImageUploadContract2 are also used for the logging answer, so onUploadFinish
 * means the promoter is logged and closes the screen. The loading indicator is shown at upload
 * start and at submit, and is dismissed by every result, cancel or message callback.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.ImageUploadContract2;
import com.jalneto.app.cashier.databinding.NfcPromoterLoggingBinding;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.presenter.NFCPromoterLoggingPresenter;
import com.jalneto.app.cashier.ui.merchant.activity.OpenForm;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;

import java.io.File;

/**
 * NFC Promoter Logging (NFCPromoteActivity's "a promoter already", extra "key_merchant_id"): the
 * promoter's code picture is picked from the album and uploaded (uploadPic), then the phone and the
 * code's address are logged for the merchant (nfcPromoterLogging) through NFCPromoterLoggingPresenter;
 * a logged promoter closes the screen. The cloud pay word opens CloudPayRegisterActivity.
 */
public class NFCPromoterLoggingActivity extends BActivity<NFCPromoterLoggingPresenter> implements ImageUploadContract2.View2 {

    private NfcPromoterLoggingBinding binding;
    /**
     * The address returned by the upload. It stays null until an upload succeeds, which keeps
     * submit blocked.
     */
    private String codeLink;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_nfc_promoter_logging;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_nfc_promoter_logging_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
    }

    @Override
    protected void initListener() {
        binding.prepareCodeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openImagePicker();
            }
        });
        binding.cloudPayLoginText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NFCPromoterLoggingActivity.this, CloudPayRegisterActivity.class));
            }
        });
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = getViewText(binding.promotePhoneEdit);
                // Both a phone and an uploaded code are required. If either is missing, a prompt
                // is shown and nothing is sent.
                if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(codeLink)) {
                    showToast(getString(R.string.nfc_promoter_empty));
                    return;
                }
                showLoading();
                // The merchant id is read from the intent at submit time rather than kept in a
                // field.
                presenter.logPromoter(getIntent().getStringExtra("key_merchant_id"), phone, codeLink);
            }
        });
    }

    @Override
    public void openImagePicker() {
        CommonUtil.pickImageForActivity(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null from OpenForm.picked means there is nothing to upload.
        File file = OpenForm.picked(this, requestCode, resultCode, data);
        if (file != null) {
            uploadFile(file);
        }
    }

    @Override
    public void uploadFile(File file) {
        presenter.uploadCode(file);
    }

    @Override
    public void onUploadStart() {
        showLoading();
    }

    @Override
    public void onUploadProgress() {
    }

    @Override
    public void showUploadResult(ImageUploadModel imageUploadModel) {
        dismissLoading();
        // A later upload replaces the earlier address, so the last picture picked is the one
        // submitted.
        codeLink = imageUploadModel.data;
        ImageLoader2.loadImage(this, codeLink, binding.uploadedCodeImage);
    }

    /** The promoter is logged. */
    @Override
    public void onUploadFinish() {
        dismissLoading();
        Toast.makeText(this, R.string.nfc_promoter_done, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onUploadCancel() {
        dismissLoading();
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
