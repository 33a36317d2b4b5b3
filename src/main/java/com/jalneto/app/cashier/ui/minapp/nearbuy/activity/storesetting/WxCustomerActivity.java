/*
 * Sets the shop's customer-service QR picture. Either pick button asks ImagePresenter to pick an
 * image, and onActivityResult passes the chosen file to compressImage. uploadFile, the view
 * callback that receives a file, shows loading and uploads it. showUploadResult passes the
 * uploaded address to presenter.deleteImage, switches the view to show the picture and the change
 * button, and loads that address into the picture. The remaining callbacks clear the loading
 * dialog.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.AvatarUploadContract;
import com.jalneto.app.cashier.databinding.WxCustomerBinding;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.presenter.ImagePresenter;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;

/**
 * The shop's WeChat customer-service QR code: a picked picture is compressed and uploaded through
 * ImagePresenter, the uploaded address is saved as the shop's WeChat code and the picture shown.
 */
public class WxCustomerActivity extends BActivity<ImagePresenter> implements AvatarUploadContract.View2 {

    private WxCustomerBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wx_customer;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_wx_customer_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        binding.customerTitle.setTitleText(getTitleText());
    }

    @Override
    protected void initListener() {
        View.OnClickListener pick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 goes to the picker, but onActivityResult does not check the
                // request code: any OK result with a URI is treated as the picked picture.
                presenter.pickImage(WxCustomerActivity.this, new RxPermissions(WxCustomerActivity.this), 1);
            }
        };
        binding.customerAdd.setOnClickListener(pick);
        binding.customerUpdateImg.setOnClickListener(pick);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without a URI, leaves the screen unchanged.
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            presenter.compressImage(this, new File(CommonUtil.getRealPathFromUri(this, data.getData())));
        }
    }

    @Override
    public void uploadFile(File file) {
        // The loading dialog shown here is cleared by onUploadFinish, showToast or hideLoading.
        showLoading();
        presenter.uploadImage(file);
    }

    /** Uploaded: saved as the shop's WeChat code, and loaded into the picture. */
    @Override
    public void showUploadResult(ImageUploadModel imageUploadModel) {
        // The same uploaded address is used for this presenter call and for loading the picture
        // below.
        presenter.deleteImage(imageUploadModel.data);
        binding.customerImg.setVisibility(View.VISIBLE);
        binding.customerAdd.setVisibility(View.GONE);
        binding.customerUpdateImg.setVisibility(View.VISIBLE);
        presenter.loadImage(this, imageUploadModel.data, binding.customerImg);
    }

    /** The picture loaded. */
    @Override
    public void openImagePicker() {
        binding.customerImg.setVisibility(View.VISIBLE);
    }

    /** The picture failed to load. */
    @Override
    public void onUploadFinish() {
        dismissLoading();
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
