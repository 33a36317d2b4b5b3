/*
 * A Glide bitmap transformation that redraws an image at its own size with rounded corners, onto a
 * pooled or new ARGB_8888 bitmap. The radius is given in dp and stored in pixels.
 */
package com.jalneto.app.cashier.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class RoundedCornersTransformation extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation {

    private float radius = 0f;

    public RoundedCornersTransformation(Context context, int radius) {
        super(context);
        // Converts dp to pixels using the system display density: 8 at density 2.0 gives 16
        // pixels.
        this.radius = radius * Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return roundCorners(pool, toTransform);
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source){
        if (source == null){
            return null;
        }
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null){
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        // The same radius is used on both axes; the area outside the rounded rectangle is not
        // drawn.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return result;
    }

    @Override
    public String getId() {
        // Appends the rounded pixel radius, so transformations with different radii get different
        // cache keys; a radius of 16.0 adds the suffix 16.
        return getClass().getName() + Math.round(radius);
    }

}
