/*
 * Collects the settlement step of a merchant opening, with every edit kept in one opening-info
 * bean built from the launching intent and its uid. Three parallel tables, FIELDS, SHOWN and
 * PHOTOS, pair bean keys with the editable rows, the display-only rows and the photo views by
 * index, and OpenForm moves values between them and the bean. The bank picker, the EventBus branch
 * event, the area picker and OCR each put their values into the bean and refresh one row, and the
 * bean put returns always replaces dataBean. The photo index set on a tap decides which key and
 * view the upload callbacks touch, and the presenter's save callback picks the next screen.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.ocr.sdk.model.BankCardResult;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.callback.OnInfoSubmitListener;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.MerchantRegisterContract;
import com.jalneto.app.cashier.databinding.MerchantOpenFourthBinding;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.model.entity.BankSelectEvent;
import com.jalneto.app.cashier.presenter.ShopRegionUploadPresenter;
import com.jalneto.app.cashier.ui.merchant.callback.BankCardOcrView;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.OcrHelper;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.io.File;

/**
 * Merchant opening, collection info: the settlement account (its region from the area picker), the
 * settlement person and the card and licence photos of the opening info the flow carries. A picked
 * bank card front is read by OCR into the account number and bank; the bank row picks the opening
 * bank from the main banks, the branch row searches the bank's branches. "done" submits them; once
 * saved, a settlement person other than the legal person goes on to the settlement authorization, else
 * the opening is done.
 */
public class MerchantOpenFourthActivity extends BActivity<ShopRegionUploadPresenter> implements MerchantRegisterContract.View2, BankCardOcrView {

    /** The opening bank picked in BankMainListSearchActivity. */
    private static final int REQUEST_BANK_MAIN = 70;

    /**
     * Keys of the editable rows, in the same order as fields; only these are read back from the
     * screen before each submit.
     */
    private static final String[] FIELDS = {"account_name", "bank_account_no", "uni_name", "uni_id_number", "opening_phone", "opening_institution"};
    /**
     * Keys of the display-only rows, in the order of initView's shown array; they are filled once
     * and later change only through put, never by reading the views.
     */
    private static final String[] SHOWN = {"account_type", "bank_account", "branch_account", "bank_num", "uni_id_number_start_time", "uni_id_number_end_time", "bank_rate"};
    /**
     * Keys of photoViews by index. Indices 6 and 7 reuse the keys of 0 and 1, so the
     * micro-merchant card views show and overwrite the same two bank card photos as the legal
     * person card views.
     */
    private static final String[] PHOTOS = {"positive_bank_card_img", "bank_card_img", "uni_positive_id_card_img", "uni_id_card_img",
            "hand_uni_id_card_img", "opening_permit", "positive_bank_card_img", "bank_card_img"};
    private MerchantOpenFourthBinding binding;
    private MerchantOpenInfoBean.DataBean dataBean;
    private TextView[] fields;
    private ImageView[] photoViews;
    /**
     * Index into photoViews and PHOTOS of the photo last tapped; both upload callbacks read it, so
     * it must still hold that index when the upload answers.
     */
    private int photo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_open_fourth;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_open_fourth_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        // Every later step updates this one bean, which the done button finally submits.
        dataBean = OpenForm.of(getIntent(), getIntent().getStringExtra("uid"));
        fields = new TextView[]{binding.bankAccountEditItem1.editEnd, binding.bankAccountEditItem2.editEnd, binding.identityEditItem1.editEnd,
                binding.identityEditItem2.editEnd, binding.merchantEditItem1.editEnd, binding.licenseEditItem.editEnd};
        TextView[] shown = {binding.bottomTextItem.tvTextEnd, binding.bankAccountTextItem1.tvTextEnd, binding.bankBranchParsedOut.tvTextEnd,
                binding.bankAccountTextItem2.tvTextEnd, binding.identityTextItem1.tvTextEnd, binding.identityTextItem2.tvTextEnd, binding.serviceRate.tvTextEnd};
        photoViews = new ImageView[]{binding.legalPersonBankCardFrontPhoto, binding.legalPersonBankCardBackPhoto, binding.frontPhotoOfIdentifyCard,
                binding.backPhotoOfIdentifyCard, binding.frontPhotoOfIdentifyCardHandOn, binding.corporateOpeningAccountLicenseUpload,
                binding.microMerchantBankCardPhotoUploadFront, binding.microMerchantBankCardPhotoUploadReverse};
        // Eighteen label views and eighteen strings, matched by position; adding a row means
        // adding its view and its label at the same place in both lists.
        OpenForm.labels(new TextView[]{binding.bankAccountEditItem1.textStart, binding.bankAccountEditItem2.textStart, binding.identityEditItem1.textStart,
                        binding.identityEditItem2.textStart, binding.merchantEditItem1.textStart, binding.licenseEditItem.textStart,
                        binding.bottomTextItem.tvTextStart, binding.bankAccountTextItem1.tvTextStart, binding.bankBranchParsedOut.tvTextStart,
                        binding.bankAccountTextItem2.tvTextStart, binding.identityTextItem1.tvTextStart, binding.identityTextItem2.tvTextStart,
                        binding.serviceRate.tvTextStart, binding.bankAccountLightTextItem.textStart, binding.legalPersonBankCardPhotoDesc,
                        binding.notLegalPersonIdentifyCardPhotoDesc, binding.corporateOpeningAccountLicenseUploadText, binding.microMerchantBankCardPhotoDesc},
                "账户名称", "银行账号", "结算人姓名", "结算人身份证号", "开户手机号", "开户机构",
                "账户类型", "开户银行", "开户支行", "联行号", "证件开始日期", "证件结束日期",
                "费率", "开户地区", "法人银行卡照片", "结算人身份证照片", "开户许可证", "银行卡照片");
        // Fills the editable rows from the bean; the done button reads back this same fields array
        // with the same keys.
        OpenForm.fill(dataBean, fields, FIELDS);
        OpenForm.fill(dataBean, shown, SHOWN);
        // Runs after the fills so the region row shows the area held in the bean as loaded.
        showArea();
        OpenForm.showImages(this, dataBean, photoViews, PHOTOS);
        // Registered last, once the views are bound, because onBankSelected writes into them; the
        // unregister in onDestroy stops events reaching a closed screen.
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
        // Both branch values go into the bean before the rows change, so a submit after this sends
        // the picked branch and its bank number.
        dataBean = OpenForm.put(dataBean, "branch_account", event.branchAccount, "bank_num", event.bankNum);
        binding.bankBranchParsedOut.tvTextEnd.setText(event.branchAccount);
        binding.bankAccountTextItem2.tvTextEnd.setText(event.bankNum);
    }

    /**
     * Rebuilds the region row from the bean, so it must run after every put of the area keys.
     */
    private void showArea() {
        binding.bankAccountLightTextItem.textEnd.setText(OpenForm.area(dataBean));
    }

    @Override
    protected void initListener() {
        binding.nextStepOrDoneText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Typed text lives only in the views until now; reading it into the bean first
                // keeps the latest edits in the submit.
                dataBean = OpenForm.read(dataBean, fields, FIELDS);
                presenter.submitOpenInfoAndFinish(dataBean, true);
            }
        });
        binding.bankAccountTextItem1.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen bank comes back in onActivityResult under this request code.
                startActivityForResult(new Intent(MerchantOpenFourthActivity.this, BankMainListSearchActivity.class), REQUEST_BANK_MAIN);
            }
        });
        binding.bankBranchParsedOut.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenForm.searchBranch(MerchantOpenFourthActivity.this, dataBean);
            }
        });
        binding.bankAccountLightTextItem.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupDialogs.showAddressPicker(MerchantOpenFourthActivity.this, new OnInfoSubmitListener() {
                    @Override
                    public void onSubmit(String first, String second, String third, String fourth) {
                        // Only the first three picker values are kept, as province, city and
                        // county; the fourth is dropped.
                        dataBean = OpenForm.put(dataBean, "province_area", first, "city_area", second, "county_area", third);
                        showArea();
                    }
                }, presenter);
            }
        });
        for (int i = 0; i < photoViews.length; i++) {
            // A final copy of the loop index, so each listener keeps its own position rather than
            // the loop variable.
            final int index = i;
            photoViews[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Set before the source dialog opens so the later upload callbacks write to
                    // this slot.
                    photo = index;
                    OpenForm.chooseSource(MerchantOpenFourthActivity.this, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // which is the source the user chose in the dialog; the presenter
                            // answers through showRegisterDone or showRegisterReset once
                            // permission is granted.
                            presenter.pickImage(new RxPermissions(MerchantOpenFourthActivity.this), which);
                        }
                    });
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The bank picker's result ends here; any other result, including a cancelled bank pick,
        // goes on to the photo check below.
        if (requestCode == REQUEST_BANK_MAIN && resultCode == RESULT_OK) {
            dataBean = OpenForm.put(dataBean, "bank_account", data.getStringExtra("key_bank_account"));
            binding.bankAccountTextItem1.tvTextEnd.setText(data.getStringExtra("key_bank_account"));
            return;
        }
        // Only a non-null file from OpenForm.picked is uploaded; otherwise the result is ignored.
        File file = OpenForm.picked(this, requestCode, resultCode, data);
        if (file != null) {
            presenter.compressAndUpload(this, file);
            // Indices 0 and 6 are the two bank card front views, so only those go to OCR; the
            // upload runs for every picked photo either way.
            if (photo == 0 || photo == 6) {
                OcrHelper.recognizeBankCard(file.getAbsolutePath(), this);
            }
        }
    }

    /** The bank card read by OCR: its number and bank. */
    @Override
    public void onBankCardRecognized(BankCardResult result) {
        // The number only fills the editable account row and reaches the bean when done reads the
        // fields, while the bank name, in a row that is never read back, is put into the bean at
        // once.
        OpenForm.show(fields[1], result.getBankCardNumber());
        dataBean = OpenForm.put(dataBean, "bank_account", result.getBankName());
        OpenForm.show(binding.bankAccountTextItem1.tvTextEnd, result.getBankName());
    }

    /** OcrHelper has told the failure; the fields stay as they are. */
    @Override
    public void onBankCardError() {
    }

    /**
     * Saved: a settlement person other than the legal person goes on to the settlement
     * authorization, else the opening is done and MerchantOpenSuccessActivity shows its status.
     */
    @Override
    public void showRegisterStart() {
        // Example: uni_name "A" and operator_name "B" differ, so OpenForm.step goes on with step
        // 5; an empty uni_name, or one equal to the operator name, ends the opening here.
        String settler = dataBean.getUni_name();
        if (!TextUtils.isEmpty(settler) && !settler.equals(dataBean.getOperator_name())) {
            OpenForm.step(this, 5, dataBean);
        } else {
            startActivity(new Intent(this, MerchantOpenSuccessActivity.class));
            // finish removes this form from the back stack, so back does not return to a submitted
            // form.
            finish();
        }
    }

    /** Permission granted for the camera. */
    @Override
    public void showRegisterDone() {
        CommonUtil.startCameraForActivity(this);
    }

    /** Permission granted for the album. */
    @Override
    public void showRegisterReset() {
        CommonUtil.pickImageForActivity(this);
    }

    /** The uploaded photo: its server path and the local path. */
    @Override
    public void showRegisterResult(String msg, String url) {
        // msg is stored as the photo's value under the tapped slot's key; url is not used here.
        dataBean = OpenForm.put(dataBean, PHOTOS[photo], msg);
    }

    @Override
    public void showRegisterFile(File file) {
        // The local file is shown in the tapped slot's view, apart from the key that
        // showRegisterResult writes.
        ImageLoader2.loadFile(this, file, photoViews[photo]);
    }

    @Override
    public void showToast(String msg) {
        // Each message also ends the loading state, so a message from the presenter does not leave
        // the loading indicator showing.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
