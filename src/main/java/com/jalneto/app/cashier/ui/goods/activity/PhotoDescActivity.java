/*
 * Collects description photos. A button asks the presenter for permissions with a mode, the
 * presenter calls back refresh or cancel to open the camera or the album, and the chosen file is
 * uploaded. Each upload result adds the returned address to photoUrls, adds a picture row, and
 * resets the activity result to every address so far. The caller therefore gets the full list
 * whenever this screen closes after at least one upload.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.contract.SaveValuesContract;
import com.jalneto.app.cashier.presenter.UploadPresenter;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 图文描述: goods description photos, taken with the camera or picked from the album once the
 * storage and camera permissions are granted, uploaded one by one and shown below; a tapped one opens
 * ImageDetailActivity. The uploaded photos' addresses go back to the caller (extra "images").
 */
public class PhotoDescActivity extends BActivity<UploadPresenter> implements SaveValuesContract.Presenter {

    /** The addresses the server gave the uploaded photos. */
    public final List<String> photoUrls = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_desc;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_photo_desc_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        findViewById(R.id.btn_photo_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.requestCapturePermission(new RxPermissions(PhotoDescActivity.this), 0);
            }
        });
        findViewById(R.id.btn_photo_album).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.requestCapturePermission(new RxPermissions(PhotoDescActivity.this), 1);
            }
        });
    }

    /** Mode 0 granted: take a photo. */
    @Override
    public void refresh() {
        CommonUtil.startCameraForActivity(this);
    }

    /** Any other mode granted: pick one from the album. */
    @Override
    public void cancel() {
        CommonUtil.pickImageForActivity(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed picker uploads nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == CommonUtil.REQUEST_CAMERA) {
            // The camera branch ignores data and uploads the file that getCameraFile returns.
            upload(CommonUtil.getCameraFile(this));
        } else if (requestCode == CommonUtil.REQUEST_PICK_IMAGE && data != null && data.getData() != null) {
            // An album result without a Uri is ignored; a Uri is turned into a file path before
            // upload.
            upload(new File(CommonUtil.getRealPathFromUri(this, data.getData())));
        }
    }

    private void upload(File file) {
        // The loading indicator is dismissed by saveValues or showToast, whichever comes back.
        showLoading();
        presenter.uploadImage(file);
    }

    /** Uploaded: the server's address and the local file the photo came from. */
    @Override
    public void saveValues(String url, String path) {
        dismissLoading();
        photoUrls.add(url);
        // Each upload replaces the result with a copy of all addresses so far; after three
        // uploads, the caller gets three.
        setResult(RESULT_OK, new Intent().putStringArrayListExtra("images", new ArrayList<>(photoUrls)));
        ImageView photo = new ImageView(this);
        photo.setAdjustViewBounds(true);
        // Fixed now, so a later tap opens the viewer at this photo even after more are added.
        final int position = photoUrls.size() - 1;
        photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The viewer gets a copy made at tap time, so it also includes photos uploaded
                // after this one.
                startActivity(new Intent(PhotoDescActivity.this, ImageDetailActivity.class)
                        .putStringArrayListExtra("images", new ArrayList<>(photoUrls)).putExtra("position", position));
            }
        });
        ((LinearLayout) findViewById(R.id.ll_photos)).addView(photo, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // The row shows the local file, not the uploaded address.
        ImageLoader2.loadImage(this, path, photo);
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
