/*
 * Lets the user choose a picture, shrinks it, uploads it and returns its address. The presenter
 * drives each stage and calls back into this activity: showEmpty once the permission check for
 * source 0 passes, showFile(File) after compression, and showFile(String) after the upload. Each
 * step starts only from the previous step's callback. Errors reach the user through showMessage or
 * showToast.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.FileUploadContract;
import com.jalneto.app.cashier.presenter.ImageUploadPresenter;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;

/**
 * 首充图片: once allowed, a picture is picked from the album, compressed and uploaded through ImageUploadPresenter; the uploaded
 * picture shows and its address goes back to the caller (extra "url").
 */
public class FirstTopUpImageActivity extends BActivity<ImageUploadPresenter> implements FileUploadContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_first_top_up_image;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_first_top_up_image_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        findViewById(R.id.btn_first_top_up_image_album).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.requestImageSource(new RxPermissions(FirstTopUpImageActivity.this), 0);
            }
        });
    }

    /** Source 0 allowed: pick the picture. */
    @Override
    public void showEmpty() {
        CommonUtil.pickImageForActivity(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful album pick that carries a content URI goes on. A cancelled pick or an
        // empty result is ignored without any message.
        if (requestCode == CommonUtil.REQUEST_PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The URI is turned into a file path because compressImage takes a File; its result
            // comes back through showFile(File).
            presenter.compressImage(this, new File(CommonUtil.getRealPathFromUri(this, data.getData())));
        }
    }

    /** The compressed photo goes up. */
    @Override
    public void showFile(File file) {
        presenter.uploadImage(file);
    }

    @Override
    public void showFile(String url) {
        dismissLoading();
        ImageLoader2.loadImage(this, url, (ImageView) findViewById(R.id.iv_first_top_up_image));
        // The result is set but the screen stays open, so the caller gets the address of the last
        // upload whenever the user leaves. If no upload succeeds, the caller sees Android's
        // default canceled result.
        setResult(RESULT_OK, new Intent().putExtra("url", url));
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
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
