/*
 * Lets the user set a picture for a merchant's irregularity by tapping the picture view. A tap
 * opens a source chooser, and the choice goes to the presenter together with a permission helper.
 * The presenter answers through the contract: one callback starts the camera and another the album
 * picker. The result comes back in onActivityResult and is turned into a file, which the presenter
 * compresses. The compressed file is then shown in the same view and uploaded, and the upload's
 * answer is not kept.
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
import com.jalneto.app.cashier.contract.FileUploadContract3;
import com.jalneto.app.cashier.presenter.ImageUploadPresenter2;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;

/**
 * The picture for a merchant's irregularity: taken or picked, compressed, uploaded and shown.
 */
public class MerchantIllegalImageActivity extends BActivity<ImageUploadPresenter2> implements FileUploadContract3.View2 {

    /**
     * Both the tap target that starts a new pick and the view the compressed file is loaded into.
     */
    private ImageView picture;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_illegal_image;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_illegal_image_activity);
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
                OpenForm.chooseSource(MerchantIllegalImageActivity.this, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The tapped row index goes to the presenter, which answers through
                        // showFileUploadStart or showFileUploadDone; this screen opens the camera
                        // or album only from those two callbacks.
                        presenter.requestImageSource(new RxPermissions(MerchantIllegalImageActivity.this), which);
                    }
                });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // OpenForm turns the result into a file. Any result it yields no file for stops here, so
        // nothing reaches the presenter without a picture.
        File file = OpenForm.picked(this, requestCode, resultCode, data);
        if (file != null) {
            presenter.processImage(this, file);
        }
    }

    /** Permission granted for the camera. */
    @Override
    public void showFileUploadStart() {
        CommonUtil.startCameraForActivity(this);
    }

    /** The compressed picture: shown and uploaded. */
    @Override
    public void showFileUploadFile(File file) {
        ImageLoader2.loadFile(this, file, picture);
        // The compressed file is shown from local storage first and uploaded afterwards; the
        // server path arrives later in showFileUploadError.
        presenter.uploadImage(file);
    }

    /** Permission granted for the album. */
    @Override
    public void showFileUploadDone() {
        CommonUtil.pickImageForActivity(this);
    }

    /** Uploaded: the server path of the picture. */
    @Override
    public void showFileUploadError(String msg) {
        // the picture is on the server now; this screen reads no more of it
    }

    @Override
    public void showToast(String msg) {
        // Any message the presenter sends also ends the loading indicator, so a step that stops
        // with a message does not leave it spinning.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
