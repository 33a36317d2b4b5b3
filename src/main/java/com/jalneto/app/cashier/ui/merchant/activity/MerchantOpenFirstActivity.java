/*
 * Collects the first step of a merchant opening: name, service phone, e-mail, industry, business
 * category, store type and four shop photos. All of these are held in one bean that starts from
 * the intent, and every change goes through OpenForm.put with its result stored back into
 * dataBean. The industry list arrives from the presenter and must be present before its picker
 * opens. Choosing an industry asks for the store types, which in turn enable the store type
 * picker. Next step saves the bean, and a successful save moves on to step two carrying it.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.callback.PopupListener;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.IndustryTypeContract;
import com.jalneto.app.cashier.databinding.ActivityMerchantOpenFirstBinding;
import com.jalneto.app.cashier.model.bean.BusinessModeBean;
import com.jalneto.app.cashier.model.bean.IndustryTypeBean;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.presenter.MerchantOpenPresenter;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.midezhidian.app.cashier.R;

import java.io.File;
import java.util.List;

/**
 * Merchant opening, first step: started by AccessActivity with the add/edit status, the uid and the
 * merchant's opening info; loads the industry types and submits the info with "next step". In edit
 * mode the form starts from the given info; the shop photos are taken or picked and uploaded. Once
 * saved, the flow goes on to the second step.
 */
public class MerchantOpenFirstActivity extends BActivity<MerchantOpenPresenter> implements IndustryTypeContract.View2 {

    private ActivityMerchantOpenFirstBinding binding;
    /**
     * The add/edit flag from the intent; only the edit value makes initView fill the form from the
     * bean.
     */
    private String enterStatus;
    private String uid;
    /**
     * The form's bean. It is reassigned after every OpenForm.put, so code must read this field
     * again rather than keep an older reference.
     */
    private MerchantOpenInfoBean.DataBean dataBean;
    /**
     * Filled by showIndustryTypeList; while null or empty, the industry and category rows ignore
     * taps.
     */
    private List<IndustryTypeBean.DataBean> industryTypes;
    /**
     * Store types for the chosen industry, filled by showBusinessMode; while null or empty, the
     * store type row ignores taps.
     */
    private List<String> businessModes;
    /** The bean fields of the four shop photos, in the order of their views. */
    private static final String[] PHOTOS = {"header_interior_img", "cashier_img", "interior_img", "abroad_img"};
    private ImageView[] photoViews;
    /**
     * Index into PHOTOS and photoViews of the photo view last tapped. It is read again when the
     * upload answers, so it decides which field and view receive the result.
     */
    private int photo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_open_first;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.merchant_open);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.templateTitle.setTitleText(getTitleText());
        enterStatus = getIntent().getStringExtra("key_common_enter_status_add_or_edit");
        uid = getIntent().getStringExtra("uid");
        dataBean = OpenForm.of(getIntent(), uid);
        // A bean whose own uid is empty takes the intent's uid, so the saved record is tied to
        // this merchant even when the passed bean lacked it.
        if (TextUtils.isEmpty(dataBean.getUid())) {
            dataBean = OpenForm.put(dataBean, "uid", uid);
        }
        binding.editItemB.textStart.setText("商户名称");
        binding.pureTextItemE.tvTextStart.setText("行业类别");
        binding.pureTextItemC.tvTextStart.setText("经营类目");
        binding.pureTextItemA.tvTextStart.setText("商户类型");
        binding.editItemC.textStart.setText("客服电话");
        binding.editItemA.textStart.setText("电子邮箱");
        binding.pureTextItemD.tvTextStart.setText("推荐人");
        binding.pureTextItemB.tvTextStart.setText("所在地区");
        binding.tvAgreementTitlePayment.setText(PreferenceUtil.getInstance().getAgreementTitlePayment());
        binding.tvAgreementTitleSettle.setText(PreferenceUtil.getInstance().getAgreementTitleSettled());
        photoViews = new ImageView[]{binding.ivPic1Doorplate, binding.ivPic2CashierDesk, binding.ivPic3IndoorScene, binding.ivPic4OutdoorScene};
        // Only the edit flag fills the views; in add mode they are left as laid out.
        if ("value_enter_status_edit".equals(enterStatus)) {
            OpenForm.show(binding.editItemB.editEnd, dataBean.getMerchant_name());
            OpenForm.show(binding.pureTextItemE.tvTextEnd, dataBean.getIndustry());
            OpenForm.show(binding.pureTextItemC.tvTextEnd, dataBean.getIndustry_two());
            OpenForm.show(binding.pureTextItemA.tvTextEnd, dataBean.getStore_type());
            OpenForm.show(binding.editItemC.editEnd, dataBean.getKefu_phone());
            OpenForm.show(binding.editItemA.editEnd, dataBean.getE_mail());
            OpenForm.show(binding.pureTextItemD.tvTextEnd, dataBean.getReferrer());
            OpenForm.show(binding.tvCategoryAppleToBusinessContent, dataBean.getService_description());
            // Province, city and county are joined with no separator, and a missing part counts as
            // empty.
            binding.pureTextItemB.tvTextEnd.setText(TextUtils.concat(nonNull(dataBean.getProvince()), nonNull(dataBean.getCity()), nonNull(dataBean.getCounty())));
            for (int i = 0; i < PHOTOS.length; i++) {
                // PHOTOS and photoViews share indices: index 0 pairs header_interior_img with the
                // doorplate view, and so on for all four.
                OpenForm.showImage(this, OpenForm.get(dataBean, PHOTOS[i]), photoViews[i]);
            }
        }
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }

    @Override
    protected void initData() {
        // Only this presenter call is made here. The industry list arrives later through
        // showIndustryTypeList, and until then the industry rows ignore taps.
        presenter.showProgress();
    }

    @Override
    protected void initListener() {
        binding.tvNextStep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the three typed fields are copied at this point. Industry, store type and
                // photo paths were already written into the bean when they were chosen or
                // uploaded.
                dataBean = OpenForm.put(dataBean, "merchant_name", binding.editItemB.editEnd.getText().toString(),
                        "kefu_phone", binding.editItemC.editEnd.getText().toString(),
                        "e_mail", binding.editItemA.editEnd.getText().toString());
                presenter.submitOpenInfo(dataBean);
            }
        });
        View.OnClickListener industry = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (industryTypes == null || industryTypes.isEmpty()) {
                    return;
                }
                PopupDialogs.showIndustryTypeDialog(MerchantOpenFirstActivity.this, "行业类别", industryTypes, new PopupListener() {
                    @Override
                    public void onStrings(String... str) {
                        // one level: tag, id, name, desc; two levels: tag, id, name, son id, son name, desc
                        boolean two = "key_exist_category_two".equals(str[0]);
                        // A one-level pick such as {tag, "12", "Food", "desc"} gives industry
                        // "Food", an empty industry_two and mcc_jc_id "12". A two-level pick
                        // {"key_exist_category_two", "12", "Food", "34", "Snacks", "desc"} gives
                        // industry_two "Snacks" and mcc_jc_id "34". In both cases the description
                        // is the last element.
                        dataBean = OpenForm.put(dataBean, "industry", str[2], "industry_two", two ? str[4] : "",
                                "mcc_jc_id", two ? str[3] : str[1], "service_description", str[str.length - 1]);
                        binding.pureTextItemE.tvTextEnd.setText(str[2]);
                        binding.pureTextItemC.tvTextEnd.setText(two ? str[4] : "");
                        binding.tvCategoryAppleToBusinessContent.setText(str[str.length - 1]);
                        // Store types are asked for with the parent id str[1] in both cases, not
                        // with the child id.
                        presenter.loadBusinessModes(str[1]);
                    }
                });
            }
        };
        // The industry and category rows share one picker, because one choice sets both.
        binding.pureTextItemE.getRoot().setOnClickListener(industry);
        binding.pureTextItemC.getRoot().setOnClickListener(industry);
        binding.pureTextItemA.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (businessModes == null || businessModes.isEmpty()) {
                    return;
                }
                // The list is copied into an array so the tapped index maps straight to its name.
                final String[] modes = businessModes.toArray(new String[0]);
                new AlertDialog.Builder(MerchantOpenFirstActivity.this).setItems(modes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dataBean = OpenForm.put(dataBean, "store_type", modes[which]);
                        binding.pureTextItemA.tvTextEnd.setText(modes[which]);
                    }
                }).show();
            }
        });
        for (int i = 0; i < photoViews.length; i++) {
            final int index = i;
            photoViews[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The index is stored before the chooser opens, because the upload answer
                    // comes back to showIndustrySelected without naming its photo. Tapping another
                    // photo before that answer moves the answer to the newer one.
                    photo = index;
                    OpenForm.chooseSource(MerchantOpenFirstActivity.this, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            presenter.pickImage(new RxPermissions(MerchantOpenFirstActivity.this), which);
                        }
                    });
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        File file = OpenForm.picked(this, requestCode, resultCode, data);
        if (file != null) {
            // Compression and upload are one presenter call here; the result arrives in
            // showIndustrySelected.
            presenter.compressAndUpload(this, file);
        }
    }

    @Override
    public void showIndustryTypeList(List<IndustryTypeBean.DataBean> typeBeanList) {
        industryTypes = typeBeanList;
    }

    @Override
    public void showIndustrySelected(String model, String type) {
        // the uploaded photo: its server path, and the local file it came from
        dataBean = OpenForm.put(dataBean, PHOTOS[photo], model);
        // The view loads the local file named by type rather than the server path.
        ImageLoader2.loadFile(this, new File(type), photoViews[photo]);
    }

    @Override
    public void showBusinessMode(BusinessModeBean.DataBean modeBean) {
        // A null answer clears the list, which makes the store type row ignore taps again.
        businessModes = modeBean == null ? null : modeBean.getStore_type();
    }

    @Override
    public void showIndustryStart() {
        CommonUtil.startCameraForActivity(this);
    }

    @Override
    public void showIndustryEmpty() {
        CommonUtil.pickImageForActivity(this);
    }

    /** Saved: on to the next step. */
    @Override
    public void onNextStep() {
        // OpenForm.step gets step 2 and the bean as it was saved.
        onStepChanged(2);
    }

    @Override
    public void onStepChanged(int step) {
        // OpenForm.step takes the bean current at call time, which includes every choice made on
        // this screen.
        OpenForm.step(this, step, dataBean);
    }

    /**
     * The photo path is taken from showIndustrySelected; these two upload callbacks change nothing
     * on this screen.
     */
    @Override
    public void onUploadSuccess(String msg) {
    }

    @Override
    public void onUploadFailed(String msg) {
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
