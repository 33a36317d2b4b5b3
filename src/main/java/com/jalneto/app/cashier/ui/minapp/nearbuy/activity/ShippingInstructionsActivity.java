/*
 * Lets the merchant pick one image from the gallery and stores it as the delivery instructions
 * picture. The picked URI becomes a File, and uploadFile shows the loading and calls uploadImage.
 * showUploadResult keeps the returned address and calls saveImage, and onUploadFinish displays
 * that address in the picture view. showUploadResult must set uploaded before onUploadFinish runs.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.AvatarUploadContract;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.presenter.ShippingPresenter;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

import java.io.File;

/**
 * Shipping Instructions (the delivery setting's instructions row): a picture of the store's delivery
 * instructions. A picked picture is uploaded (uploadShippingImg) and its address saved (addShippingImg),
 * then shown.
 */
public class ShippingInstructionsActivity extends BActivity<ShippingPresenter> implements AvatarUploadContract.View2 {

    private ImageView picture;
    /**
     * Holds the address from the last upload result. onUploadFinish loads this same value, so it
     * has to hold the address of the image that was saved.
     */
    private String uploaded;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shipping_instructions;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_shipping_instructions_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.title_access)).setTitleText(getTitleText());
        picture = (ImageView) findViewById(R.id.iv_shipping_img);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.tv_shipping_add_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses request code 1 and accepts any image type. onActivityResult ignores the
                // code and looks only at the result and its data.
                startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), 1);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling, or a result that has no data or no URI, skips the upload.
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            uploadFile(new File(CommonUtil.getRealPathFromUri(this, data.getData())));
        }
    }

    @Override
    public void uploadFile(File file) {
        // The loading shown here is not dismissed by showUploadResult. It stays up through the
        // upload and the save, until onUploadFinish or showToast runs.
        showLoading();
        presenter.uploadImage(file);
    }

    @Override
    public void showUploadResult(ImageUploadModel imageUploadModel) {
        uploaded = imageUploadModel.data;
        presenter.saveImage(uploaded);
    }

    /** The picture is saved as the instructions. */
    @Override
    public void onUploadFinish() {
        dismissLoading();
        // The view is made visible before the image is loaded, so the image has a shown view to
        // fill.
        picture.setVisibility(View.VISIBLE);
        ImageLoader2.loadImageForActivity(this, uploaded, picture);
    }

    @Override
    public void openImagePicker() {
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
