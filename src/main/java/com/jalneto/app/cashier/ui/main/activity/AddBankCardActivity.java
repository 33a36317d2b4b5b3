package com.jalneto.app.cashier.ui.main.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.BankCardContract;
import com.jalneto.app.cashier.databinding.AddBankCardBinding;
import com.jalneto.app.cashier.model.bean.CheckBankCardBean;
import com.jalneto.app.cashier.presenter.BankCardPresenter;
import com.jalneto.app.cashier.ui.merchant.activity.OpenForm;
import com.jalneto.app.cashier.ui.merchant.callback.BankCardOcrView;
import com.jalneto.app.cashier.ui.merchant.callback.IdCardOcrView;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.OcrHelper;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;

/**
 * Add Bank Card: the screen the activity component injects; its presenter comes from the component.
 * The next step has the server check the entered card number; a card that checks out shows the
 * popup, and tapping it hands the form on to BankCardVerifyActivity (the sms code) and closes the
 * screen. The scan icons take a photo of the holder's ID card or of the bank card (camera or album),
 * which OCR reads into the holder's name and number or the card's number and bank.
 */
public class AddBankCardActivity extends BActivity<BankCardPresenter> implements BankCardContract.Presenter, IdCardOcrView, BankCardOcrView {

    private AddBankCardBinding binding;
    private boolean idCard;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_bank_card;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_add_bank_card_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.nextStepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String card = binding.bankCardNumber.getText().toString().trim();
                if (TextUtils.isEmpty(card)) {
                    showToast(getString(R.string.add_bank_card_number));
                    return;
                }
                presenter.checkBankCard(card);
            }
        });
        binding.scanIdentifyCard.setOnClickListener(scan(true));
        binding.scanBankCardNumber.setOnClickListener(scan(false));
    }

    private View.OnClickListener scan(final boolean idCard) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddBankCardActivity.this.idCard = idCard;
                OpenForm.chooseSource(AddBankCardActivity.this, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.requestPickPermission(new RxPermissions(AddBankCardActivity.this), which);
                    }
                });
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        File file = OpenForm.picked(this, requestCode, resultCode, data);
        if (file != null) {
            presenter.compressImage(this, file);
        }
    }

    /** The card checked out. */
    @Override
    public void showBankCard(final CheckBankCardBean.DataBean data) {
        TextView text = new TextView(this);
        text.setPadding(48, 48, 48, 48);
        text.setBackgroundColor(0xFFFFFFFF);
        text.setText(getString(R.string.add_bank_card_checked, binding.bankCardNumber.getText().toString().trim()));
        final PopupWindow popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popup.dismiss();
                startActivity(new Intent(AddBankCardActivity.this, BankCardVerifyActivity.class)
                        .putExtra("bank", data != null ? data.bank : null)
                        .putExtra("account_name", getViewText(binding.bankAccountHolder))
                        .putExtra("id_number", getViewText(binding.bankAccountHolderIdentifyCard))
                        .putExtra("account_phone", getViewText(binding.reservedPhoneNumber))
                        .putExtra("bank_name", getViewText(binding.bankMain))
                        .putExtra("branch_name", getViewText(binding.bankBranch))
                        .putExtra("account_number", getViewText(binding.bankCardNumber)));
                finish();
            }
        });
        popup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

    /** The compressed photo, read as the card the tapped icon scans (a failed read is told by OcrHelper). */
    @Override
    public void uploadFile(File file) {
        if (idCard) {
            OcrHelper.recognizeIdCard("front", file.getAbsolutePath(), this);
        } else {
            OcrHelper.recognizeBankCard(file.getAbsolutePath(), this);
        }
    }

    /** Permission granted for the camera. */
    @Override
    public void refresh() {
        CommonUtil.startCameraForActivity(this);
    }

    /** Permission granted for the album. */
    @Override
    public void cancel() {
        CommonUtil.pickImageForActivity(this);
    }

    @Override
    public void onIdCardRecognized(IDCardResult result) {
        OpenForm.show(binding.bankAccountHolder, OpenForm.words(result.getName()));
        OpenForm.show(binding.bankAccountHolderIdentifyCard, OpenForm.words(result.getIdNumber()));
    }

    @Override
    public void onBankCardRecognized(BankCardResult result) {
        OpenForm.show(binding.bankCardNumber, result.getBankCardNumber());
        OpenForm.show(binding.bankMain, result.getBankName());
    }

    @Override
    public void onBankCardError() {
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
