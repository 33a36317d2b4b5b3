/*
 * A Glide bitmap transformation that crops the centre square of an image and draws it as an
 * anti-aliased circle on an ARGB_8888 bitmap. It takes that bitmap from Glide's pool when one is
 * available.
 */
package com.jalneto.app.cashier.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class CircleTransformation extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation {
    public CircleTransformation(Context context) {
        super(context);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not used; the side of the result is the shorter side of the
        // source.
        return cropCircle(pool, toTransform);
    }

    private static Bitmap cropCircle(BitmapPool pool, Bitmap source){
        if (source == null){
            return null;
        }
        // Centre crop: a 300x200 source gives size 200, x 50 and y 0.
        int size = Math.min(source.getWidth(), source.getHeight());
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;
        Bitmap source1 = Bitmap.createBitmap(source, x, y, size, size); // 截取图片（正方形）

        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        // When pool.get returns null, a new ARGB_8888 bitmap of the same size is created.
        if (result == null){
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader bitmap is the same size as the canvas, so the circle samples the square one
        // to one; pixels outside the circle are not drawn.
        paint.setShader(new BitmapShader(source1, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
        return result;
    }

    @Override
    public String getId() {
        // The key carries no parameters, so every instance shares one cache key.
        return getClass().getName();
    }
}
