/*
 * Collects the settlement account of a merchant whose account holder is not the legal person,
 * editing the opening-info bean built from the launching intent and uid. FIELDS, SHOWN and PHOTOS
 * pair bean keys with the editable rows, display-only rows and photo views by index, and OpenForm
 * moves values between them and the bean, whose returned instance always replaces dataBean. The
 * branch search answers through EventBus, the area picker and OCR update the bean directly, and
 * the photo index set on a tap steers the upload callback. A successful save always leads to the
 * success screen.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.ocr.sdk.model.BankCardResult;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.callback.OnInfoSubmitListener;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.MerchantSubmitContract;
import com.jalneto.app.cashier.databinding.MerchantOpenFourthNotLegalPersonBinding;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.model.entity.BankSelectEvent;
import com.jalneto.app.cashier.presenter.ShopRegionPresenter;
import com.jalneto.app.cashier.util.BankCardOcr;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.io.File;

/**
 * Merchant opening, collection info when the settlement account is not the legal person's: the
 * account (its region from the area picker), the bank card, settlement authorization and
 * relationship photos of the opening info the flow carries. A picked bank card front is read by OCR
 * into the account number and bank; the branch row searches the bank's branches. "done" submits them
 * and closes the screen once saved.
 */
public class MerchantOpenFourthOfNotLegalPersonActivity extends BActivity<ShopRegionPresenter> implements MerchantSubmitContract.View2 {

    /**
     * Keys of the two editable rows, read back into the bean before each submit.
     */
    private static final String[] FIELDS = {"account_name", "bank_account_no"};
    /**
     * Keys of the display-only rows; the bank row has no picker on this screen, so it changes only
     * through the loaded bean or OCR.
     */
    private static final String[] SHOWN = {"bank_account", "branch_account", "bank_num"};
    /**
     * Keys of the photo views by index: card front, card back, the settlement authorization and
     * the relationship evidence.
     */
    private static final String[] PHOTOS = {"positive_bank_card_img", "bank_card_img", "account_authorization_one", "account_authorization_two"};
    private MerchantOpenFourthNotLegalPersonBinding binding;
    private MerchantOpenInfoBean.DataBean dataBean;
    private TextView[] fields;
    private ImageView[] photoViews;
    /**
     * Tapped photo slot; showSubmitResult reads it, so it must still hold the tapped index when
     * the upload answers.
     */
    private int photo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_open_fourth_of_not_legal_person;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_open_fourth_of_not_legal_person_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        // Every later change is made on this bean, which the done button finally submits.
        dataBean = OpenForm.of(getIntent(), getIntent().getStringExtra("uid"));
        fields = new TextView[]{binding.editItemOne.editEnd, binding.editItemTwo.editEnd};
        TextView[] shown = {binding.deepItemOne.tvTextEnd, binding.deepItemTwo.tvTextEnd, binding.deepItemThree.tvTextEnd};
        photoViews = new ImageView[]{binding.bankCardFrontPhoto, binding.bankCardBackPhoto, binding.accountSettlementPhoto1, binding.relationshipEvidencePhoto};
        // Eight label views and eight strings, matched by position.
        OpenForm.labels(new TextView[]{binding.editItemOne.textStart, binding.editItemTwo.textStart, binding.deepItemOne.tvTextStart,
                        binding.deepItemTwo.tvTextStart, binding.deepItemThree.tvTextStart, binding.lightItemOne.textStart,
                        binding.bankCardDescText, binding.accountSettlementDescText},
                "账户名称", "银行账号", "开户银行", "开户支行", "联行号", "开户地区", "银行卡照片", "结算授权书及关系证明");
        OpenForm.fill(dataBean, fields, FIELDS);
        OpenForm.fill(dataBean, shown, SHOWN);
        showArea();
        OpenForm.showImages(this, dataBean, photoViews, PHOTOS);
        // Registration comes after the views are bound because onBankSelected writes into them;
        // onDestroy unregisters.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /** The branch picked in the branch search. */
    @Subscribe
    public void onBankSelected(BankSelectEvent event) {
        // Branch name and bank number are put into the bean before the rows change, so a later
        // submit carries them.
        dataBean = OpenForm.put(dataBean, "branch_account", event.branchAccount, "bank_num", event.bankNum);
        binding.deepItemTwo.tvTextEnd.setText(event.branchAccount);
        binding.deepItemThree.tvTextEnd.setText(event.bankNum);
    }

    private void showArea() {
        // Called at start and after each area pick, since the row text comes from the bean's area
        // keys.
        binding.lightItemOne.textEnd.setText(OpenForm.area(dataBean));
    }

    @Override
    protected void initListener() {
        binding.doneText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Typed values exist only in the views until read here; skipping this would submit
                // the bean's older values.
                dataBean = OpenForm.read(dataBean, fields, FIELDS);
                presenter.submitOpenInfoAndFinish(dataBean, true);
            }
        });
        binding.deepItemTwo.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenForm.searchBranch(MerchantOpenFourthOfNotLegalPersonActivity.this, dataBean);
            }
        });
        binding.lightItemOne.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupDialogs.showAddressPicker(MerchantOpenFourthOfNotLegalPersonActivity.this, new OnInfoSubmitListener() {
                    @Override
                    public void onSubmit(String first, String second, String third, String fourth) {
                        // The picker's fourth value is dropped; only province, city and county are
                        // stored.
                        dataBean = OpenForm.put(dataBean, "province_area", first, "city_area", second, "county_area", third);
                        showArea();
                    }
                }, presenter);
            }
        });
        for (int i = 0; i < photoViews.length; i++) {
            // Each listener captures its own final index rather than the shared loop variable.
            final int index = i;
            photoViews[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    photo = index;
                    OpenForm.chooseSource(MerchantOpenFourthOfNotLegalPersonActivity.this, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // which is the source chosen in the dialog; the presenter answers
                            // through showSubmitDone or showSubmitCancel once permission is
                            // granted.
                            presenter.pickImage(new RxPermissions(MerchantOpenFourthOfNotLegalPersonActivity.this), which);
                        }
                    });
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // No request code is checked first, so whether OpenForm.picked returns a file decides if
        // the result is handled at all.
        File file = OpenForm.picked(this, requestCode, resultCode, data);
        if (file != null) {
            presenter.compressAndUpload(this, file);
            // Only slot 0, the card front, goes to OCR, while every picked photo is uploaded.
            if (photo == 0) {
                BankCardOcr.recognizeBankCard(file.getAbsolutePath(), new BankCardOcr.BankCardCallback() {
                    @Override
                    public void onSuccess(BankCardResult result) {
                        // The number fills the editable account row and joins the bean when done
                        // reads the fields; the bank name, in a row never read back, is put into
                        // the bean here.
                        OpenForm.show(fields[1], result.getBankCardNumber());
                        dataBean = OpenForm.put(dataBean, "bank_account", result.getBankName());
                        OpenForm.show(binding.deepItemOne.tvTextEnd, result.getBankName());
                    }

                    @Override
                    public void onFailure(String error) {
                        // Routed through showToast, so the loading state also ends on an OCR
                        // failure.
                        showToast(error);
                    }
                });
            }
        }
    }

    /** Saved: the opening is done, and MerchantOpenSuccessActivity shows its status. */
    @Override
    public void showSubmitStart() {
        // No branching here: after this step the opening is complete, and finish keeps back from
        // returning to the form.
        startActivity(new Intent(this, MerchantOpenSuccessActivity.class));
        finish();
    }

    /** Permission granted for the camera. */
    @Override
    public void showSubmitDone() {
        CommonUtil.startCameraForActivity(this);
    }

    /** Permission granted for the album. */
    @Override
    public void showSubmitCancel() {
        CommonUtil.pickImageForActivity(this);
    }

    /** The uploaded photo: its server path and the local path. */
    @Override
    public void showSubmitResult(String msg, String url) {
        // msg becomes the value under the tapped slot's key, and url is read as a local file path
        // for the preview in the same slot.
        dataBean = OpenForm.put(dataBean, PHOTOS[photo], msg);
        ImageLoader2.loadFile(this, new File(url), photoViews[photo]);
    }

    @Override
    public void showToast(String msg) {
        // Dismisses the loading state with each message so it is not left showing.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
