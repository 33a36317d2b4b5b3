/*
 * Holds the legal-person step of the merchant opening form: name, ID number, validity dates and
 * three ID card photos, read from and written back to the intent's opening info through OpenForm
 * with the FIELDS and PHOTOS keys. Tapping a photo records its index in photo and asks for camera
 * or album. The picked file is uploaded and, for the front and back photos, also sent to OCR. The
 * upload answers through saveValues and uploadFile, and OCR through onIdCardRecognized, which
 * fills the text fields and the date range. A successful submit ends in onNextStep, which moves
 * the flow to step 4.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.ocr.sdk.model.IDCardResult;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.FileUploadContract4;
import com.jalneto.app.cashier.databinding.ActivityMerchantOpenThirdBinding;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.presenter.ImageUploadWithCallbackPresenter;
import com.jalneto.app.cashier.ui.merchant.callback.IdCardOcrView;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.OcrHelper;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;

/**
 * Merchant opening, legal person: name, ID number and ID card photos of the opening info the flow
 * carries; a picked front or back photo is read by OCR into the name and number or the validity dates.
 * "next step" submits them and goes on to the collection step.
 */
public class MerchantOpenThirdActivity extends BActivity<ImageUploadWithCallbackPresenter> implements FileUploadContract4.Presenter, IdCardOcrView {

    /**
     * Parallel to fields: "operator_name" goes to editItem2 and "id_number" to editItem1.
     */
    private static final String[] FIELDS = {"operator_name", "id_number"};
    /**
     * Parallel to photoViews: index 0 is the front image, 1 the back image and 2
     * identifyCardHandOnImage. Only indexes 0 and 1 are sent to OCR.
     */
    private static final String[] PHOTOS = {"positive_id_card_img", "id_card_img", "hand_id_card_img"};
    private ActivityMerchantOpenThirdBinding binding;
    private MerchantOpenInfoBean.DataBean dataBean;
    private TextView[] fields;
    private ImageView[] photoViews;
    /**
     * Index of the last tapped photo, shared by onActivityResult, saveValues and uploadFile to
     * pick the key and the view.
     */
    private int photo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_open_third;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_open_third_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        binding.legalInfoIcon.setImageResource(R.color.merch_step_on);
        dataBean = OpenForm.of(getIntent(), getIntent().getStringExtra("uid"));
        // onIdCardRecognized relies on this order: fields[0] takes the name and fields[1] the ID
        // number.
        fields = new TextView[]{binding.editItem2.editEnd, binding.editItem1.editEnd};
        photoViews = new ImageView[]{binding.identifyCardFrontImage, binding.identifyCardBackImage, binding.identifyCardHandOnImage};
        OpenForm.labels(new TextView[]{binding.editItem2.textStart, binding.editItem1.textStart, binding.pureTextItem1.tvTextStart,
                binding.identifyCardPhotoDesc}, "法人姓名", "身份证号", "证件有效期", "身份证照片");
        OpenForm.fill(dataBean, fields, FIELDS);
        showDates();
        OpenForm.showImages(this, dataBean, photoViews, PHOTOS);
    }

    private void showDates() {
        // The range shows only once a start time exists. A start of "20200101" and an end of
        // "20400101", for example, show as "20200101 - 20400101".
        if (dataBean.getId_number_start_time() != null) {
            binding.pureTextItem1.tvTextEnd.setText(dataBean.getId_number_start_time() + " - " + dataBean.getId_number_end_time());
        }
    }

    @Override
    protected void initListener() {
        binding.nextStepText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name and number typed or filled in by OCR reach the bean only here, just
                // before the submit.
                dataBean = OpenForm.read(dataBean, fields, FIELDS);
                presenter.submitOpenInfo(dataBean);
            }
        });
        for (int i = 0; i < photoViews.length; i++) {
            final int index = i;
            photoViews[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    photo = index;
                    OpenForm.chooseSource(MerchantOpenThirdActivity.this, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            presenter.requestImagePermission(new RxPermissions(MerchantOpenThirdActivity.this), which);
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
            presenter.compressAndUpload(this, file);
            // photo 0 is read as "front" and 1 as "back", and photo 2 is only uploaded. OCR starts
            // right after the upload is requested, on the same file.
            if (photo < 2) {
                OcrHelper.recognizeIdCard(photo == 0 ? "front" : "back", file.getAbsolutePath(), this);
            }
        }
    }

    /** The card read by OCR: the front's name and number, or the back's validity dates (a failed read is told by OcrHelper). */
    @Override
    public void onIdCardRecognized(IDCardResult result) {
        // Name and number are written to the views on every result. They reach dataBean only when
        // "next step" reads the fields.
        OpenForm.show(fields[0], OpenForm.words(result.getName()));
        OpenForm.show(fields[1], OpenForm.words(result.getIdNumber()));
        // The dates are stored only when the result carries a sign date. put returns the bean,
        // which replaces dataBean, and showDates then shows the new range.
        if (result.getSignDate() != null) {
            dataBean = OpenForm.put(dataBean, "id_number_start_time", OpenForm.words(result.getSignDate()),
                    "id_number_end_time", OpenForm.words(result.getExpiryDate()));
            showDates();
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

    /** The uploaded photo: its server path and the local path. */
    @Override
    public void saveValues(String param1, String param2) {
        // param1 is stored under the key of the tapped photo. param2 is not used here.
        dataBean = OpenForm.put(dataBean, PHOTOS[photo], param1);
    }

    @Override
    public void uploadFile(File file) {
        // Previews the file the presenter passes in the tapped photo's view.
        ImageLoader2.loadFile(this, file, photoViews[photo]);
    }

    /** Saved: on to the next step. */
    @Override
    public void onNextStep() {
        // 4 is the step after this one, and OpenForm.step opens it with the current bean.
        onStepChanged(4);
    }

    @Override
    public void onStepChanged(int step) {
        OpenForm.step(this, step, dataBean);
    }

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
