/*
 * Shows a merchant's full opening info for review and sends the reviewer's pass or reject back to
 * the presenter. initData asks for the bean by the uid extra; showMerchantOpenInfo keeps it and
 * fills seven sections by walking the ROWS table in step with a parallel array of views, then the
 * status, message and photos. The pass and reject buttons both submit the kept bean with a status
 * value and do nothing until it has loaded. The save answer shows its message and closes the
 * screen.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MerchantOpenInfoContract2;
import com.jalneto.app.cashier.databinding.MerchantOpenInfoBinding;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenter2;
import com.midezhidian.app.cashier.R;

/**
 * A merchant's opening info for review: loads it by uid and shows every step's fields and photos;
 * pass or reject saves it with the new status (merchant_open_status_1 / _2).
 */
public class MerchantOpenInfoActivity extends BActivity<MerchantInfoPresenter2> implements MerchantOpenInfoContract2.View2 {

    /** Section titles and, after each, the label and bean field of its rows, in the layout's order. */
    private static final String[][] ROWS = {
            {"商户信息", "行业类别", "industry", "经营类目", "industry_two", "商户名称", "merchant_name", "客服电话", "kefu_phone",
                    "电子邮箱", "e_mail", "推荐人", "referrer"},
            {"基本信息", "商户简称", "merchant_jiancheng", "商户类型", "store_type", "所在地区", "province", "详细地址", "address"},
            {"营业执照", "营业执照号", "business_license_number", "经营描述", "service_description"},
            {"法人信息", "法人姓名", "operator_name", "身份证号", "id_number", "证件开始日期", "id_number_start_time",
                    "证件结束日期", "id_number_end_time", "性别", "person_gender", "住址", "person_address"},
            {"结算信息", "账户类型", "account_type", "账户名称", "account_name", "开户银行", "bank_account", "开户支行", "branch_account",
                    "联行号", "bank_num", "银行账号", "bank_account_no", "开户手机号", "opening_phone", "开户地区", "province_area",
                    "开户机构", "opening_institution"},
            {"结算人信息", "结算人姓名", "uni_name", "结算人身份证号", "uni_id_number", "证件开始日期", "uni_id_number_start_time",
                    "证件结束日期", "uni_id_number_end_time", "法人住址", "person_legal_address", "开户许可", "opening_permit"},
            {"费率", "银行费率", "bank_rate", "支付宝费率", "zfb_rate", "POS费率", "pos_rate", "云闪付费率", "ysf_rate",
                    "NFC费率", "nfc_rate", "刷卡费率", "card_rate"}};
    /**
     * Photo keys in the same order as the photos array in showMerchantOpenInfo; the three card
     * views outside that array are filled separately.
     */
    private static final String[] PHOTOS = {"header_interior_img", "cashier_img", "interior_img", "abroad_img", "business_license",
            "receipt_img_one", "receipt_img_two", "positive_id_card_img", "id_card_img", "hand_id_card_img", "positive_bank_card_img",
            "bank_card_img", "uni_positive_id_card_img", "uni_id_card_img", "hand_uni_id_card_img", "account_authorization_one",
            "account_authorization_two", "opening_permit"};
    private MerchantOpenInfoBinding binding;
    /**
     * Null until the presenter answers, which is why the review buttons check it.
     */
    private MerchantOpenInfoBean.DataBean dataBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_open_info;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_open_info_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.templateTitle.setTitleText(getTitleText());
    }

    @Override
    protected void initData() {
        // The answer arrives in showMerchantOpenInfo; until then the screen shows only its title.
        presenter.loadMerchantInfo(getIntent().getStringExtra("uid"));
    }

    @Override
    protected void initListener() {
        binding.tvCheckPass.setOnClickListener(check("1"));
        binding.tvCheckNotPassOrReject.setOnClickListener(check("2"));
    }

    /**
     * Builds one listener per status, so pass ("1") and reject ("2") share the same submit path.
     */
    private View.OnClickListener check(final String status) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before the info has loaded has no bean to send and is ignored.
                if (dataBean != null) {
                    // The bean returned by put goes straight to the submit and is not stored back
                    // in dataBean.
                    presenter.submitOpenInfo(OpenForm.put(dataBean, "status", status));
                }
            }
        };
    }

    @Override
    public void showMerchantOpenInfo(MerchantOpenInfoBean.DataBean dataBean) {
        dismissLoading();
        // Kept so the review buttons submit this same bean.
        this.dataBean = dataBean;
        MerchantOpenInfoBinding b = binding;
        // One view array per ROWS section, of the same length: index 0 is the section title, then
        // each row's start and end views in turn, matching the title, label, key layout of ROWS.
        TextView[][] rows = {
                {b.itemTop8.tvStartText, b.itemRow9.tvStartText, b.itemRow9.tvEndText, b.itemRow10.tvStartText, b.itemRow10.tvEndText,
                        b.itemRow11.tvStartText, b.itemRow11.tvEndText, b.itemRow12.tvStartText, b.itemRow12.tvEndText,
                        b.itemRow13.tvStartText, b.itemRow13.tvEndText, b.itemRow14.tvStartText, b.itemRow14.tvEndText},
                {b.itemTop15.tvStartText, b.itemRow16.tvStartText, b.itemRow16.tvEndText, b.itemRow17.tvStartText, b.itemRow17.tvEndText,
                        b.itemRow18.tvStartText, b.itemRow18.tvEndText, b.itemRow19.tvStartText, b.itemRow19.tvEndText},
                {b.itemTop20.tvStartText, b.itemRow21.tvStartText, b.itemRow21.tvEndText, b.itemRow22.tvStartText, b.itemRow22.tvEndText},
                {b.itemTop23.tvStartText, b.itemRow24.tvStartText, b.itemRow24.tvEndText, b.itemRow25.tvStartText, b.itemRow25.tvEndText,
                        b.itemRow26.tvStartText, b.itemRow26.tvEndText, b.itemRow27.tvStartText, b.itemRow27.tvEndText,
                        b.itemRow28.tvStartText, b.itemRow28.tvEndText, b.itemRow29.tvStartText, b.itemRow29.tvEndText},
                {b.itemTop30.tvStartText, b.itemRow31.tvStartText, b.itemRow31.tvEndText, b.itemRow32.tvStartText, b.itemRow32.tvEndText,
                        b.itemRow33.tvStartText, b.itemRow33.tvEndText, b.itemRow34.tvStartText, b.itemRow34.tvEndText,
                        b.itemRow35.tvStartText, b.itemRow35.tvEndText, b.itemRow36.tvStartText, b.itemRow36.tvEndText,
                        b.itemRow37.tvStartText, b.itemRow37.tvEndText, b.itemRow38.tvStartText, b.itemRow38.tvEndText,
                        b.itemRow39.tvStartText, b.itemRow39.tvEndText},
                {b.itemTop40.tvStartText, b.itemRow41.tvStartText, b.itemRow41.tvEndText, b.itemRow42.tvStartText, b.itemRow42.tvEndText,
                        b.itemRow43.tvStartText, b.itemRow43.tvEndText, b.itemRow44.tvStartText, b.itemRow44.tvEndText,
                        b.itemRow45.tvStartText, b.itemRow45.tvEndText, b.itemRow46.tvStartText, b.itemRow46.tvEndText},
                {b.itemTop47.tvStartText, b.itemRow48.tvStartText, b.itemRow48.tvEndText, b.itemRow49.tvStartText, b.itemRow49.tvEndText,
                        b.itemRow50.tvStartText, b.itemRow50.tvEndText, b.itemRow51.tvStartText, b.itemRow51.tvEndText,
                        b.itemRow52.tvStartText, b.itemRow52.tvEndText, b.itemRow53.tvStartText, b.itemRow53.tvEndText}};
        for (int s = 0; s < ROWS.length; s++) {
            // Section title first; the row loop below starts at index 1.
            rows[s][0].setText(ROWS[s][0]);
            // Steps over label and key pairs. Example: the licence section has 5 entries, so i
            // takes 1 and 3, setting 营业执照号 with the value of business_license_number, then 经营描述
            // with that of service_description; i = 5 fails the test and the loop stops.
            for (int i = 1; i + 1 < ROWS[s].length; i += 2) {
                rows[s][i].setText(ROWS[s][i]);
                String value = OpenForm.get(dataBean, ROWS[s][i + 1]);
                // These two keys show OpenForm's region or area text instead of the single key's
                // value: province becomes the business region, province_area the settlement area.
                if ("province".equals(ROWS[s][i + 1])) {
                    value = OpenForm.region(dataBean);
                } else if ("province_area".equals(ROWS[s][i + 1])) {
                    value = OpenForm.area(dataBean);
                }
                rows[s][i + 1].setText(value);
            }
        }
        b.itemTitleBar7.tvTextStart.setText("审核状态");
        // The stored status code is shown as its display name rather than raw.
        b.itemTitleBar7.tvTextEnd.setText(OpenForm.statusName(this, dataBean.getStatus()));
        b.tvLatestState.setText(dataBean.getMsg());
        ImageView[] photos = {b.rivShop1, b.rivShop2, b.rivShop3, b.rivShop4, b.rivBusinessLicense1, b.rivReceiptServiceAgreement1,
                b.rivReceiptServiceAgreement2, b.rivIdentifyCard1, b.rivIdentifyCard2, b.rivIdentifyCard3, b.rivLegalPersonBankCard1,
                b.rivLegalPersonBankCard2, b.rivNotLegalPersonIdentifyCard1, b.rivNotLegalPersonIdentifyCard2, b.rivNotLegalPersonIdentifyCard3,
                b.rivNotLegalPersonSettlementAuth, b.rivNotLegalPersonRelationshipEvidence, b.rivCorporateAccountLicense};
        // Fills the 18 views from PHOTOS by position.
        OpenForm.showImages(this, dataBean, photos, PHOTOS);
        // These views are outside PHOTOS: the not-legal-person and micro-merchant card views reuse
        // the legal person card's front and back keys, so all show the same card photos.
        OpenForm.showImage(this, dataBean.getPositive_bank_card_img(), b.rivNotLegalPersonBankCard1);
        OpenForm.showImage(this, dataBean.getBank_card_img(), b.rivNotLegalPersonBankCard2);
        OpenForm.showImage(this, dataBean.getPositive_bank_card_img(), b.rivMicroMerchantBankCard);
    }

    /** Saved: the server's message. */
    @Override
    public void showMerchantOpenError(String msg) {
        showToast(msg);
        // The toast is shown before finish, so the message stays visible as the screen closes.
        finish();
    }

    @Override
    public void showToast(String msg) {
        // Ends the loading state with every message.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
