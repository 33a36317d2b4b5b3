/*
 * A Robolectric test writes a 300 by 200 PNG into the app cache and starts CropImgActivity with
 * that file's Uri under "source_uri". It then reads the activity's result and decodes the file it
 * points to. No clicks are made, so everything is checked right after setup.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

/** A big picture comes back from the crop screen as its centre square. */
@RunWith(RobolectricTestRunner.class)
public class CropImgActivityTest {

    @Test
    public void handsBackTheCentreSquare() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // The picture is 300 wide and 200 high, so the shorter side, 200, is the size the
            // returned square is expected to have on both axes.
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropImgActivity.class).putExtra("source_uri", Uri.fromFile(picture));
        // setup() runs create, start and resume, so the result code and intent must already be set
        // by the time it returns.
        CropImgActivity crop = Robolectric.buildActivity(CropImgActivity.class, intent).setup().get();
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        // The result intent's data Uri names a file path, and that file is decoded to measure the
        // cropped bitmap.
        Bitmap square = BitmapFactory.decodeFile(shadowOf(crop).getResultIntent().getData().getPath());
        assertEquals(200, square.getWidth());
        assertEquals(200, square.getHeight());
    }
}
