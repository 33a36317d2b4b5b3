/*
 * Static helpers that start Glide image requests into an ImageView or a Bitmap callback, with no
 * state shared between calls. Most URL methods pass strings starting with "http" to Glide
 * unchanged and put a fixed server base in front of anything else, so a server-relative path such
 * as "/img/a.png" becomes a full URL. Some methods also pass "/storage" paths or local
 * compressed-cache paths through unchanged. The variants differ in transformation (circle or
 * rounded corners), disk caching, error drawable and whether a listener or callback sees the
 * result. Each call returns at once; Glide loads asynchronously and ties the request to the given
 * Context or Activity.
 */
package com.jalneto.app.cashier.component;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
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
		Glide.with(context)
			.load(Uri.parse("file://" + picPath))
			.error(R.mipmap.ic_photo_fail)
			.crossFade()
			.into(imageView);
	}

    /**
     * Crops the result to a circle. A null url returns before any request, so the ImageView keeps
     * whatever it showed before.
     */
    public static void loadRoundedImage(Activity activity, String url, ImageView imageView) {
        if (url == null) return;
        if (url.startsWith("http")) {
            Glide.with(activity)
                .load(url)
                .error(R.mipmap.ic_photo_fail)
                .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CircleTransformation(activity)})
                .into(imageView);
        } else {
            // The base prefix has no trailing slash, so a relative path needs a leading one:
            // "/a.png" joins cleanly, while "a.png" runs straight into the host part.
            Glide.with(activity)
                .load("https://cashier.example" + url)
                .error(R.mipmap.ic_photo_fail)
                .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CircleTransformation(activity)})
                .into(imageView);
        }
    }

    /**
     * Circle crop with an error drawable chosen by the caller; the url goes to Glide exactly as
     * given, with no null check and no prefixing.
     */
    public static void loadImageWithError(Context context, String url, int errorId, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .error(errorId)
                .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CircleTransformation(context)})
                .into(imageView);
    }

    /**
     * The resource id is boxed to Integer so that Glide loads it as an Android resource, not as a
     * string model, before cropping it to a circle.
     */
    public static void loadResourceImage(Activity activity, int resourceId, ImageView imageView) {
        Glide.with(activity)
                .load(Integer.valueOf(resourceId))
                .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CircleTransformation(activity)})
                .into(imageView);
    }

    /**
     * Only onResourceReady is overridden, so the callback runs on success and is never told about
     * a failed load.
     */
    public static void loadBitmap(Context context, Uri uri, final BitmapCallback callback) {
        Glide.with(context)
            .load(uri)
            .asBitmap()
            .into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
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
        // Disk caching is off but the memory cache stays on, so a repeat request is served from
        // memory only while the decoded bitmap is still held there; otherwise the url is fetched
        // again.
        Glide.with(context).load(url)
                .asBitmap()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(false)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        callback.onSuccess(resource);
                    }
                });
    }

    public static void loadBitmapWithSize(Context context, String url, int size, final BitmapCallback callback) {
        // override asks Glide for a size-by-size target, so 200 requests a 200x200 bitmap instead
        // of the full decoded image; disk cache is skipped as in loadBitmapCallback.
        Glide.with(context).load(url)
                .asBitmap()
                .override(size, size)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(false)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        callback.onSuccess(resource);
                    }
                });
    }

    /**
     * placeholderId is applied as the error drawable, not as a loading placeholder. The listener
     * sees success or failure first, and Glide still fills imageView when the listener's methods
     * return false.
     */
    public static void loadImageWithListener(Context context, String url, ImageView imageView, int placeholderId, RequestListener listener) {
        Glide.with(context).load(url)
                .crossFade()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(placeholderId)
                .listener(listener)
                .into(imageView);
    }

    /**
     * activity 已销毁时不加载
     */
    public static void loadImageIfAlive(Activity activity, String url, ImageView iv) {
        // Glide.with refuses a destroyed Activity by throwing, so the check skips the request
        // entirely in that state.
        if (!activity.isDestroyed()) {
            Glide.with(activity)
                    .load(url)
                    .crossFade()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(false)
                    .error(R.mipmap.ic_photo_fail)
                    .into(iv);
        }
    }

    public static void loadImageForActivity(Activity activity, String url, ImageView imageView) {
        if (url == null) return;
        // Besides http(s) URLs, absolute paths under "/storage" go to Glide as local files; every
        // other string gets the server prefix.
        if (url.startsWith("http") || url.startsWith("/storage")) {
            Glide.with(activity)
                    .load(url)
                    .crossFade()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(R.mipmap.ic_photo_fail)
                    .into(imageView);
        } else {
            Glide.with(activity)
                    .load("https://cashier.example" + url)
                    .crossFade()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(R.mipmap.ic_photo_fail)
                    .into(imageView);
        }
    }

    /**
     * 加载网络资源时调用，拼接baseUrl
     */
    public static void loadImageOrDefault(Context context, String url, ImageView imageView) {
        // A null url leaves the view untouched; http(s) URLs load directly and everything else is
        // prefixed, with full disk caching.
        if (url == null) return;
        if (url.startsWith("http")) {
            Glide.with(context)
                    .load(url)
                    .crossFade()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(R.mipmap.ic_photo_fail)
                    .into(imageView);
        } else {
            Glide.with(context)
                    .load("https://cashier.example" + url)
                    .crossFade()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(R.mipmap.ic_photo_fail)
                    .into(imageView);
        }
    }

    /**
     * Loads straight from a File with a cross-fade; there is no transformation and caching stays
     * at Glide's default.
     */
    public static void loadFile(Context context, File file, ImageView imageView) {
        Glide.with(context)
                .load(file)
                .error(R.mipmap.ic_photo_fail)
                .crossFade()
                .into(imageView);
    }

    /**
     * radius goes to RoundedCornersTransformation. The 1000 below is the cross-fade duration in ms.
     */
    public static void loadImageWithTransform(Activity context, String url, ImageView iv, int radius) {
        // Follows the same null and prefix rules as loadRoundedImage, with a rounded-corner
        // transform instead of a circle.
        if (url == null) return;
        if (url.startsWith("http")) {
            Glide.with(context)
                .load(url)
                .bitmapTransform(new com.bumptech.glide.load.Transformation[]{new RoundedCornersTransformation(context, radius)})
                .crossFade(1000)
                .error(R.mipmap.ic_photo_fail)
                .into(iv);
        } else {
            Glide.with(context)
                .load("https://cashier.example" + url)
                .bitmapTransform(new com.bumptech.glide.load.Transformation[]{new RoundedCornersTransformation(context, radius)})
                .crossFade(1000)
                .error(R.mipmap.ic_photo_fail)
                .into(iv);
        }
    }

	/** 
	 * 加载网络资源时调用，本地压缩缓存的图片直接加载，其余拼接baseUrl
	 */
	public static void loadByLuBan(Context context, String url, ImageView imageView) {
        // Logs every call at error level, including a null url, because the log runs before the
        // null check.
        Log.e("ImageLoader", "loadByLuBan: url=" + url);
        if (url == null) return;
		// Images compressed locally sit in the app's "luban_disk_cache" folder under its package
		// cache path. Matching that path keeps those files from getting the server prefix.
		if (url.startsWith("http") || url.contains(context.getPackageName() + "/cache/luban_disk_cache")) {
			Glide.with(context)
			.load(url)
			.crossFade()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .error(R.mipmap.ic_photo_fail)
			.into(imageView);
		} else {
			Glide.with(context)
			.load("https://cashier.example" + url)
			.crossFade()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .error(R.mipmap.ic_photo_fail)
			.into(imageView);
		}
	}

    /**
     * 加载网络资源时调用，拼接baseUrl
     */
    public static void loadImageWithPlaceholder(Context context, String url, ImageView imageView, int errorHolder) {
        // errorHolder is used only as the error drawable; no placeholder is set while loading.
        // "/storage" paths are passed through unchanged, as in loadImageForActivity.
        if (url == null) return;
        if (url.startsWith("http") || url.startsWith("/storage")) {
            Glide.with(context)
                    .load(url)
                    .crossFade()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(errorHolder)
                    .into(imageView);
        } else {
            Glide.with(context)
                    .load("https://cashier.example" + url)
                    .crossFade()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(errorHolder)
                    .into(imageView);
        }
    }

    public static void loadImageForActivityNonEmpty(Activity activity, String url, ImageView imageView) {
        // TextUtils.isEmpty skips both null and "", while the other methods here only check for
        // null.
        if (!TextUtils.isEmpty(url)) {
            if (url.startsWith("http")) {
                Glide.with(activity)
                    .load(url)
                    .crossFade()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(R.mipmap.ic_photo_fail)
                    .into(imageView);
            } else {
                Glide.with(activity)
                    .load("https://cashier.example" + url)
                    .crossFade()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(R.mipmap.ic_photo_fail)
                    .into(imageView);
            }
        }
    }
}
