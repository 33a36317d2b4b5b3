package com.jalneto.app.cashier.component;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.g.a.c_2;
import com.bumptech.glide.g.b.g;
import com.bumptech.glide.g.d_2;
import com.bumptech.glide.g_2;
import com.bumptech.glide.load.b.b_2;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.common.BitmapCallback;
import com.jalneto.app.cashier.util.CircleTransformation;
import com.jalneto.app.cashier.util.RoundedCornersTransformation;

import java.io.File;

/**
 * 图片加载类(Glide)
 */
public class ImageLoader2 {
	
	public static void loadImage(Context context, String picPath, ImageView imageView) {
		g_2.b(context)
			.a(Uri.parse("file://" + picPath))
			.c(R.mipmap.ic_photo_fail)
			.c()
			.a(imageView);
	}

    public static void loadRoundedImage(Activity activity, String url, ImageView imageView) {
        // A null url returns before any load and leaves whatever the view already shows. An empty
        // string still goes on to the base url.
        if (url == null) return;
        // Any "http" prefix counts as absolute, which covers both http and https.
        if (url.startsWith("http")) {
            g_2.a(activity)
                .a(url)
                .c(R.mipmap.ic_photo_fail)
                .a(new com.bumptech.glide.load.resource.bitmap.d_2[]{new CircleTransformation(activity)})
                .a(imageView);
        } else {
            g_2.a(activity)
                .a("https://cashier.example" + url)
                .c(R.mipmap.ic_photo_fail)
                .a(new com.bumptech.glide.load.resource.bitmap.d_2[]{new CircleTransformation(activity)})
                .a(imageView);
        }
    }

    /**
     * The url is used unchanged, with no base prefix and no null check, unlike the other url
     * loaders here.
     */
    public static void loadImageWithError(Context context, String url, int errorId, ImageView imageView) {
        g_2.b(context)
                .a(url)
                .c(errorId)
                .a(new com.bumptech.glide.load.resource.bitmap.d_2[]{new CircleTransformation(context)})
                .a(imageView);
    }

    public static void loadResourceImage(Activity activity, int resourceId, ImageView imageView) {
        g_2.a(activity)
                .a(Integer.valueOf(resourceId))
                .a(new com.bumptech.glide.load.resource.bitmap.d_2[]{new CircleTransformation(activity)})
                .a(imageView);
    }

    /**
     * The callback is referenced only in the success override, so callers get no signal from here
     * when a load fails.
     */
    public static void loadBitmap(Context context, Uri uri, final BitmapCallback callback) {
        g_2.b(context)
            .a(uri)
            .h()
            .a(new g<Bitmap>() {
                @Override
                public void a(Bitmap resource, c_2<? super Bitmap> glideAnimation) {
                    callback.onSuccess(resource);
                }
            });
    }

    /**
     * 获取图片Bitmap
     *
     * @param callback  回调
     */
    public static void loadBitmapCallback(Context context, String url, final BitmapCallback callback) {
        // As in loadBitmap, the callback is only ever called with a loaded Bitmap.
        g_2.b(context).a(url)
                .h()
                .a(b_2.NONE)
                .a(false)
                .a(new g<Bitmap>() {
                    @Override
                    public void a(Bitmap resource, c_2<? super Bitmap> glideAnimation) {
                        callback.onSuccess(resource);
                    }
                });
    }

    /**
     * size is passed straight through, with no check for zero or negative values.
     */
    public static void loadBitmapWithSize(Context context, String url, int size, final BitmapCallback callback) {
        g_2.b(context).a(url)
                .h()
                .a(size)
                .a(b_2.NONE)
                .a(false)
                .a(new g<Bitmap>() {
                    @Override
                    public void a(Bitmap resource, c_2<? super Bitmap> glideAnimation) {
                        callback.onSuccess(resource);
                    }
                });
    }

    public static void loadImageWithListener(Context context, String url, ImageView imageView, int placeholderId, d_2 listener) {
        g_2.b(context).a(url)
                .c()
                .a(b_2.ALL)
                .c(placeholderId)
                .a(listener)
                .a(imageView);
    }

    /**
     * activity 已销毁时不加载
     */
    public static void loadImageIfAlive(Activity activity, String url, ImageView iv) {
        // Activity.isDestroyed needs API 17. Once the activity is destroyed no load starts, and iv
        // keeps its current image.
        if (!activity.isDestroyed()) {
            g_2.a(activity)
                    .a(url)
                    .c()
                    .a(b_2.NONE)
                    .a(false)
                    .c(R.mipmap.ic_photo_fail)
                    .a(iv);
        }
    }

    public static void loadImageForActivity(Activity activity, String url, ImageView imageView) {
        if (url == null) return;
        // Paths under "/storage" are used as they are, without the base prefix. Other local paths
        // are not recognized and get the prefix.
        if (url.startsWith("http") || url.startsWith("/storage")) {
            g_2.a(activity)
                    .a(url)
                    .c()
                    .a(b_2.ALL)
                    .c(R.mipmap.ic_photo_fail)
                    .a(imageView);
        } else {
            g_2.a(activity)
                    .a("https://cashier.example" + url)
                    .c()
                    .a(b_2.ALL)
                    .c(R.mipmap.ic_photo_fail)
                    .a(imageView);
        }
    }

    /**
     * 加载网络资源时调用，拼接baseUrl
     */
    public static void loadImageOrDefault(Context context, String url, ImageView imageView) {
        // Same url rule as loadRoundedImage, but it takes a Context and has no "/storage"
        // exception.
        if (url == null) return;
        if (url.startsWith("http")) {
            g_2.b(context)
                    .a(url)
                    .c()
                    .a(b_2.ALL)
                    .c(R.mipmap.ic_photo_fail)
                    .a(imageView);
        } else {
            g_2.b(context)
                    .a("https://cashier.example" + url)
                    .c()
                    .a(b_2.ALL)
                    .c(R.mipmap.ic_photo_fail)
                    .a(imageView);
        }
    }

    public static void loadFile(Context context, File file, ImageView imageView) {
        g_2.b(context)
                .a(file)
                .c(R.mipmap.ic_photo_fail)
                .c()
                .a(imageView);
    }

    /**
     * radius goes to RoundedCornersTransformation. The 1000 below is passed on unchanged.
     */
    public static void loadImageWithTransform(Activity context, String url, ImageView iv, int radius) {
        if (url == null) return;
        if (url.startsWith("http")) {
            g_2.a(context)
                .a(url)
                .a(new com.bumptech.glide.load.g[]{new RoundedCornersTransformation(context, radius)})
                .a(1000)
                .c(R.mipmap.ic_photo_fail)
                .a(iv);
        } else {
            g_2.a(context)
                .a("https://cashier.example" + url)
                .a(new com.bumptech.glide.load.g[]{new RoundedCornersTransformation(context, radius)})
                .a(1000)
                .c(R.mipmap.ic_photo_fail)
                .a(iv);
        }
    }

	/** 
	 * 加载网络资源时调用，本地压缩缓存的图片直接加载，其余拼接baseUrl
	 */
	public static void loadByLuBan(Context context, String url, ImageView imageView) {
        // Every call is logged at error level, including the url.
        Log.e("ImageLoader", "loadByLuBan: url=" + url);
        if (url == null) return;
		// Files that Luban compressed into this app's cache, e.g.
		// ".../<package>/cache/luban_disk_cache/x.jpg", load directly. Other local paths get the
		// base prefix.
		if (url.startsWith("http") || url.contains(context.getPackageName() + "/cache/luban_disk_cache")) {
			g_2.b(context)
			.a(url)
			.c()
            .a(b_2.ALL)
            .c(R.mipmap.ic_photo_fail)
			.a(imageView);
		} else {
			g_2.b(context)
			.a("https://cashier.example" + url)
			.c()
            .a(b_2.ALL)
            .c(R.mipmap.ic_photo_fail)
			.a(imageView);
		}
	}

    /**
     * 加载网络资源时调用，拼接baseUrl
     */
    public static void loadImageWithPlaceholder(Context context, String url, ImageView imageView, int errorHolder) {
        if (url == null) return;
        // errorHolder takes the place that R.mipmap.ic_photo_fail holds in the other loaders.
        if (url.startsWith("http") || url.startsWith("/storage")) {
            g_2.b(context)
                    .a(url)
                    .c()
                    .a(b_2.ALL)
                    .c(errorHolder)
                    .a(imageView);
        } else {
            g_2.b(context)
                    .a("https://cashier.example" + url)
                    .c()
                    .a(b_2.ALL)
                    .c(errorHolder)
                    .a(imageView);
        }
    }

    public static void loadImageForActivityNonEmpty(Activity activity, String url, ImageView imageView) {
        // Unlike the loaders that check only for null, this one also skips an empty string.
        if (!TextUtils.isEmpty(url)) {
            if (url.startsWith("http")) {
                g_2.a(activity)
                    .a(url)
                    .c()
                    .a(b_2.ALL)
                    .c(R.mipmap.ic_photo_fail)
                    .a(imageView);
            } else {
                g_2.a(activity)
                    .a("https://cashier.example" + url)
                    .c()
                    .a(b_2.ALL)
                    .c(R.mipmap.ic_photo_fail)
                    .a(imageView);
            }
        }
    }
}
