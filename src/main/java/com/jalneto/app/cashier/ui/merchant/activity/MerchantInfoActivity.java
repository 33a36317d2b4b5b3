/*
 * Edits a merchant record passed in the intent and saves it through the presenter. initView fills
 * six text fields and the licence image from the record, creating an empty record when none is
 * passed, so later reads and writes of its data do not meet null. A licence photo follows the
 * pick, compress, show and upload path, and the upload's answer writes the server path into the
 * record. Save copies the six text fields into the same record and hands it to the presenter.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.PhotoUploadContract;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.jalneto.app.cashier.presenter.MerchantEditPresenter;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;

/**
 * Merchant Info: the merchant record its caller puts ("key_common_data_bean", a MerchantInfoBean)
 * with its name, short name, address, e-mail, service phone, licence number and licence photo (taken
 * or picked and uploaded). Save sends the record; the presenter tells it is kept.
 */
public class MerchantInfoActivity extends BActivity<MerchantEditPresenter> implements PhotoUploadContract.View2 {

    /**
     * The record being edited. It is read once from the intent, changed in place by the upload
     * callback and by Save, and sent whole, so fields this screen has no view for go back
     * unchanged.
     */
    private MerchantInfoBean info;
    private EditText name, shortName, address, email, phone, licenceNo;
    private ImageView licence;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_info;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_info_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
        name = findViewById(R.id.et_merchant_info_name);
        shortName = findViewById(R.id.et_merchant_info_short_name);
        address = findViewById(R.id.et_merchant_info_address);
        email = findViewById(R.id.et_merchant_info_email);
        phone = findViewById(R.id.et_merchant_info_phone);
        licenceNo = findViewById(R.id.et_merchant_info_licence_no);
        licence = findViewById(R.id.iv_merchant_picture);
        // getSerializableExtra gives null when the caller passes no record. The two checks below
        // then give an empty record with an empty data block, so Save still has something to fill.
        info = (MerchantInfoBean) getIntent().getSerializableExtra("key_common_data_bean");
        if (info == null) {
            info = new MerchantInfoBean();
        }
        if (info.data == null) {
            info.data = new MerchantInfoBean.DataBean();
        }
        name.setText(info.data.merchant_name);
        shortName.setText(info.data.merchant_jiancheng);
        address.setText(info.data.address);
        email.setText(info.data.e_mail);
        phone.setText(info.data.kefu_phone);
        licenceNo.setText(info.data.business_license_number);
        // The stored licence path goes to OpenForm for display. A new photo later replaces it in
        // the view and, once the upload answers, in the record.
        OpenForm.showImage(this, info.data.business_license, licence);
    }

    @Override
    protected void initListener() {
        licence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenForm.chooseSource(MerchantInfoActivity.this, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The presenter gets the chooser row and a permission helper bound to this
                        // screen; it answers through showPhotoUploadStart or showPhotoUploadDone.
                        presenter.pickImage(new RxPermissions(MerchantInfoActivity.this), which);
                    }
                });
            }
        });
        findViewById(R.id.btn_merchant_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text is copied from the views only at save time. business_license is not read
                // here: it holds whatever the last upload answer wrote, or the passed-in path if
                // no upload has answered yet.
                info.data.merchant_name = name.getText().toString();
                info.data.merchant_jiancheng = shortName.getText().toString();
                info.data.address = address.getText().toString();
                info.data.e_mail = email.getText().toString();
                info.data.kefu_phone = phone.getText().toString();
                info.data.business_license_number = licenceNo.getText().toString();
                presenter.saveMerchantInfo(info);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        File file = OpenForm.picked(this, requestCode, resultCode, data);
        if (file != null) {
            // Only a non-null file from OpenForm is compressed; the compressed file comes back in
            // showPhotoUploadFile.
            presenter.compressImage(this, file);
        }
    }

    /** Permission granted for the camera. */
    @Override
    public void showPhotoUploadStart() {
        CommonUtil.startCameraForActivity(this);
    }

    /** The compressed licence photo: shown and uploaded. */
    @Override
    public void showPhotoUploadFile(File file) {
        ImageLoader2.loadFile(this, file, licence);
        presenter.uploadImage(file);
    }

    /** Permission granted for the album. */
    @Override
    public void showPhotoUploadDone() {
        CommonUtil.pickImageForActivity(this);
    }

    /** Uploaded: the server path of the licence photo. */
    @Override
    public void showPhotoUploadError(String msg) {
        // This is the only place the licence path changes, so the next Save sends the uploaded
        // path rather than the one the screen opened with.
        info.data.business_license = msg;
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
