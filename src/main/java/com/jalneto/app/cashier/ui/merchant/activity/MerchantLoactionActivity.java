/*
 * Sets the picture of a merchant's location from the camera or the album. A tap on the picture
 * opens a source chooser. The presenter, given the choice and a permission helper, calls back
 * showImageSelectStart for the camera or showImageSelectDone for the album. The returned image
 * becomes a file in onActivityResult and the presenter compresses it. showImageSelectFile then
 * shows it and starts the upload, whose answer arrives in showImageSelectError and is not stored.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.ImageSelectContract;
import com.jalneto.app.cashier.presenter.ImagePickPresenter;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;

/**
 * The picture of the merchant's location: taken or picked, compressed, uploaded and shown.
 */
public class MerchantLoactionActivity extends BActivity<ImagePickPresenter> implements ImageSelectContract.View2 {

    /**
     * Serves as both the tap target for a new pick and the view the compressed picture is loaded
     * into.
     */
    private ImageView picture;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_loaction;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_loaction_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
        picture = findViewById(R.id.iv_merchant_picture);
    }

    @Override
    protected void initListener() {
        picture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenForm.chooseSource(MerchantLoactionActivity.this, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A fresh permission helper bound to this screen is built for each choice;
                        // the row index tells the presenter which source was picked.
                        presenter.pickImage(new RxPermissions(MerchantLoactionActivity.this), which);
                    }
                });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results OpenForm makes no file of are ignored, so the presenter only ever compresses a
        // real file.
        File file = OpenForm.picked(this, requestCode, resultCode, data);
        if (file != null) {
            presenter.compressImage(this, file);
        }
    }

    /** Permission granted for the camera. */
    @Override
    public void showImageSelectStart() {
        CommonUtil.startCameraForActivity(this);
    }

    /** The compressed picture: shown and uploaded. */
    @Override
    public void showImageSelectFile(File file) {
        ImageLoader2.loadFile(this, file, picture);
        // Display and upload both use the compressed file, so what is shown is what is sent.
        presenter.uploadImage(file);
    }

    /** Permission granted for the album. */
    @Override
    public void showImageSelectDone() {
        CommonUtil.pickImageForActivity(this);
    }

    /** Uploaded: the server path of the picture. */
    @Override
    public void showImageSelectError(String msg) {
        // the picture is on the server now; this screen reads no more of it
    }

    @Override
    public void showToast(String msg) {
        // Ends the loading indicator before any message is shown, whichever step sent it.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
