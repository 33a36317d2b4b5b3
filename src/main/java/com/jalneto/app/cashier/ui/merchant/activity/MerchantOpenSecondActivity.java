/*
 * Holds the base-info step of the merchant opening form. It shows three text fields and three
 * photos from the opening info carried in the intent, lets each photo be replaced, and submits the
 * edited info. OpenForm does the mapping: fill and read copy between the fields array and the bean
 * by the FIELDS keys, and showImages and put do the same for PHOTOS. The photo field stays the
 * tapped index through the permission request, the camera or album result, the upload and
 * showAccount, so one pick should finish before another image is tapped. A successful submit ends
 * in onNextStep, which moves the flow to step 3.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.AccountCredentialContract;
import com.jalneto.app.cashier.databinding.ActivityMerchantOpenSecondBinding;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.presenter.ImageUploadPresenter3;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;

/**
 * Merchant opening, base info: the short name, address, business licence and receipt service
 * agreement photos of the opening info the flow carries; "next step" submits them and goes on to the
 * legal person step.
 */
public class MerchantOpenSecondActivity extends BActivity<ImageUploadPresenter3> implements AccountCredentialContract.Presenter {

    /**
     * Parallel to fields: FIELDS[i] is the bean key shown in fields[i], so index 0,
     * "merchant_jiancheng", belongs to editItem2.
     */
    private static final String[] FIELDS = {"merchant_jiancheng", "address", "business_license_number"};
    /**
     * Parallel to photoViews: PHOTOS[i] is the bean key for photoViews[i], and showAccount stores
     * an upload under PHOTOS[photo].
     */
    private static final String[] PHOTOS = {"business_license", "receipt_img_one", "receipt_img_two"};
    private ActivityMerchantOpenSecondBinding binding;
    private MerchantOpenInfoBean.DataBean dataBean;
    private TextView[] fields;
    private ImageView[] photoViews;
    /**
     * Index into PHOTOS and photoViews of the last tapped image; it is 0 until a photo is tapped.
     */
    private int photo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_open_second;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_open_second_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        binding.baseInfoIcon.setImageResource(R.color.merch_step_on);
        // The bean comes from OpenForm.of with the intent and its "uid" extra, and every later
        // read and write on this screen goes through it.
        dataBean = OpenForm.of(getIntent(), getIntent().getStringExtra("uid"));
        // The order editItem2, editItem3, editItem1 follows FIELDS, not the layout's numbering.
        // Reordering one array without the other puts values in the wrong rows.
        fields = new TextView[]{binding.editItem2.editEnd, binding.editItem3.editEnd, binding.editItem1.editEnd};
        photoViews = new ImageView[]{binding.businessLicenseImage, binding.receiptPhoto1, binding.receiptPhoto2};
        // The first three labels follow the order of fields. The other four label the store type
        // row, the region row and the two photo sections.
        OpenForm.labels(new TextView[]{binding.editItem2.textStart, binding.editItem3.textStart, binding.editItem1.textStart,
                binding.pureTextItem2.tvTextStart, binding.pureTextItem1.tvTextStart, binding.businessLicenseDesc, binding.receiptPhotoDesc},
                "商户简称", "详细地址", "营业执照号", "商户类型", "所在地区", "营业执照", "收单服务协议");
        OpenForm.fill(dataBean, fields, FIELDS);
        OpenForm.show(binding.pureTextItem2.tvTextEnd, dataBean.getStore_type());
        OpenForm.show(binding.pureTextItem1.tvTextEnd, OpenForm.region(dataBean));
        OpenForm.showImages(this, dataBean, photoViews, PHOTOS);
    }

    @Override
    protected void initListener() {
        binding.nextStepText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The edited text is read into the bean before submitting, and the returned bean
                // replaces dataBean, so photo paths stored earlier by put stay with it.
                dataBean = OpenForm.read(dataBean, fields, FIELDS);
                presenter.submitOpenInfo(dataBean);
            }
        });
        for (int i = 0; i < photoViews.length; i++) {
            // A final copy of i for the listener, so each view sets photo to its own position.
            final int index = i;
            photoViews[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    photo = index;
                    OpenForm.chooseSource(MerchantOpenSecondActivity.this, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // which is the dialog choice, passed on unchanged. Once access is
                            // granted, the presenter answers through refresh or cancel below.
                            presenter.requestImagePermission(new RxPermissions(MerchantOpenSecondActivity.this), which);
                        }
                    });
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When picked yields no file, nothing is uploaded and photo keeps its value.
        File file = OpenForm.picked(this, requestCode, resultCode, data);
        if (file != null) {
            presenter.compressAndUpload(this, file);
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

    /** The uploaded photo: its server path and the local file. */
    @Override
    public void showAccount(String name, String code) {
        // name, the server path, is stored under the key of the tapped photo. code is a local path
        // used only to preview the image in the same view.
        dataBean = OpenForm.put(dataBean, PHOTOS[photo], name);
        ImageLoader2.loadFile(this, new File(code), photoViews[photo]);
    }

    /** Saved: on to the next step. */
    @Override
    public void onNextStep() {
        // 3 is the step after this one, and OpenForm.step opens it with the current bean.
        onStepChanged(3);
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
