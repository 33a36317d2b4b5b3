/*
 * Turns the picked picture into a square JPEG and returns it. All the work runs inside initView;
 * apart from the plain title, no screen content is shown. The source Uri is resolved to a file
 * path, crop decodes the file at a reduced size and cuts out the centre square, and the saved
 * file's Uri goes back only when every step works. Otherwise the activity finishes without setting
 * a result.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.PosThrowInjector;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Crop Img: ProfilePresenter starts it (request 60) for a picture of 3 MB or more, with its Uri as
 * "source_uri"; the picture's centre square, decoded down by a whole factor towards CROP_SIZE pixels
 * a side, goes back as the result's data.
 */
public class CropImgActivity extends BActivity<PosThrowInjector> {

    /**
     * This is the target for the shorter side. When a picture's shorter side is at least this
     * value, the decoded shorter side ends up between 1080 and just under 2160; smaller pictures
     * decode at full size.
     */
    private static final int CROP_SIZE = 1080;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plain;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_crop_img_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
        Uri source = getIntent().getParcelableExtra("source_uri");
        File cropped = source == null ? null : crop(CommonUtil.getRealPathFromUri(this, source));
        if (cropped != null) {
            setResult(RESULT_OK, new Intent().setData(Uri.fromFile(cropped)));
        }
        finish();
    }

    private File crop(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels are
        // allocated, so the factor is known before the real decode.
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;
        // The factor is the shorter side divided by CROP_SIZE in whole numbers: for 4000x3000,
        // 3000/1080 gives 2, so the picture decodes at 2000x1500. The decoder rounds a factor down
        // to a power of two, so a factor of 3 acts as 2.
        options.inSampleSize = Math.max(1, Math.min(options.outWidth, options.outHeight) / CROP_SIZE);
        Bitmap picture = BitmapFactory.decodeFile(path, options);
        if (picture == null) {
            return null;
        }
        int side = Math.min(picture.getWidth(), picture.getHeight());
        // For a 2000x1500 picture the square is 1500 on a side, starting at x 250 and y 0.
        Bitmap square = Bitmap.createBitmap(picture, (picture.getWidth() - side) / 2, (picture.getHeight() - side) / 2, side, side);
        // The file name is fixed, so each crop overwrites the previous file in the cache
        // directory.
        File file = new File(getCacheDir(), "crop_img.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            square.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file;
        } catch (IOException e) {
            // If the write fails, crop returns null, and initView then sets no result.
            return null;
        }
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
