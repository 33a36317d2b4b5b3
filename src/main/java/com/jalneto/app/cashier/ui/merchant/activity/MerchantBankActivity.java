/*
 * Edits the settlement account of the MerchantInfoBean the caller puts. That bean, kept in info,
 * is the one copy every step writes to. initView fills the views from it, the account-type popup
 * and the card upload write their results straight into info.data, and save copies the four text
 * fields in before handing the whole bean to the presenter. The photo goes through these steps:
 * chooseSource, the presenter's permission request, camera or album, onActivityResult,
 * processImage, showBankOfJinFile, uploadImage and finally showBankOfJinError carrying the path.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.BankOfJinContract;
import com.jalneto.app.cashier.model.bean.BankOfJinBean;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.jalneto.app.cashier.presenter.BankAccountPresenter;
import com.jalneto.app.cashier.ui.merchant.callback.MerchantOpenView;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;

/**
 * Merchant Bank: the settlement account of the merchant record its caller puts
 * ("key_common_data_bean", a MerchantInfoBean): the account type picked from a popup, the account
 * name and number, the opening bank and phone and the bank card photo (taken or picked and
 * uploaded). Save sends the record and closes the screen once saved.
 */
public class MerchantBankActivity extends BActivity<BankAccountPresenter> implements BankOfJinContract.View2 {

    /**
     * Never null after initView; the bean and its data part are created when missing, so later
     * writes need no null checks.
     */
    private MerchantInfoBean info;
    private TextView accountType;
    private EditText accountName, accountNo, institution, phone;
    private ImageView card;
    /**
     * Recreated on each tap of the account type. The field holds the latest one so its callbacks
     * can dismiss it.
     */
    private PopupWindow typePopup;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_bank;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_bank_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
        accountType = findViewById(R.id.tv_merchant_bank_account_type);
        accountName = findViewById(R.id.et_merchant_bank_account_name);
        accountNo = findViewById(R.id.et_merchant_bank_account_no);
        institution = findViewById(R.id.et_merchant_bank_institution);
        phone = findViewById(R.id.et_merchant_bank_phone);
        card = findViewById(R.id.iv_merchant_picture);
        info = (MerchantInfoBean) getIntent().getSerializableExtra("key_common_data_bean");
        // A missing extra starts a blank record instead of failing, so a save then sends only what
        // is entered here.
        if (info == null) {
            info = new MerchantInfoBean();
        }
        if (info.data == null) {
            info.data = new MerchantInfoBean.DataBean();
        }
        accountType.setText(info.data.account_type);
        accountName.setText(info.data.account_name);
        accountNo.setText(info.data.bank_account_no);
        institution.setText(info.data.opening_institution);
        phone.setText(info.data.opening_phone);
        // Shows the card photo already stored in the record, if there is one.
        OpenForm.showImage(this, info.data.positive_bank_card_img, card);
    }

    @Override
    protected void initListener() {
        accountType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup reports through MerchantOpenView, and only onUploadSuccess and
                // onNextStep act here.
                typePopup = presenter.createAccountTypePopup(MerchantBankActivity.this, new MerchantOpenView() {
                    @Override
                    public void onStepChanged(int step) {
                    }

                    /** The picked account type. */
                    @Override
                    public void onUploadSuccess(String msg) {
                        // The type is written into info at once, so save sends it without reading
                        // the label.
                        info.data.account_type = msg;
                        accountType.setText(msg);
                        typePopup.dismiss();
                    }

                    @Override
                    public void onUploadFailed(String msg) {
                    }

                    @Override
                    public void onNextStep() {
                        // Closes the popup and leaves the stored type unchanged.
                        typePopup.dismiss();
                    }
                });
                // Anchored to the bottom of the root view with no offset.
                typePopup.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
            }
        });
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenForm.chooseSource(MerchantBankActivity.this, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.requestImageSource(new RxPermissions(MerchantBankActivity.this), which);
                    }
                });
            }
        });
        findViewById(R.id.btn_merchant_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only these four text fields are copied on save. Account type and card path were
                // written into info when picked, so they are not read from the views.
                info.data.account_name = accountName.getText().toString();
                info.data.bank_account_no = accountNo.getText().toString();
                info.data.opening_institution = institution.getText().toString();
                info.data.opening_phone = phone.getText().toString();
                presenter.saveMerchantInfo(info);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a non-null file from OpenForm.picked goes on to compression; any other result is
        // ignored.
        File file = OpenForm.picked(this, requestCode, resultCode, data);
        if (file != null) {
            presenter.processImage(this, file);
        }
    }

    /** Permission granted for the camera. */
    @Override
    public void showBankOfJinStart() {
        CommonUtil.startCameraForActivity(this);
    }

    /** Saved. */
    @Override
    public void showBankOfJinCancel() {
        finish();
    }

    /** Permission granted for the album. */
    @Override
    public void showBankOfJinDone() {
        CommonUtil.pickImageForActivity(this);
    }

    /** The presenter's nearby-bank answer; this screen does not ask for it (the query takes coordinates the record does not hold). */
    @Override
    public void showBankOfJinResult(BankOfJinBean bankOfJinBean) {
    }

    /** The compressed card photo: shown and uploaded. */
    @Override
    public void showBankOfJinFile(File file) {
        // The local file is shown at once, before the upload answers.
        ImageLoader2.loadFile(this, file, card);
        // The upload's answer arrives in showBankOfJinError as the server path.
        presenter.uploadImage(file);
    }

    /** Uploaded: the server path of the card photo. */
    @Override
    public void showBankOfJinError(String msg) {
        // Only the path is stored, and it is sent with the next save. A save made before the
        // upload answers still carries the old path.
        info.data.positive_bank_card_img = msg;
    }

    @Override
    public void showToast(String msg) {
        // Clearing the loading indicator here also ends it after a failed save or upload.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
