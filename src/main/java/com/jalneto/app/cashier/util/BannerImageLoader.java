/*
 * Connects the banner library's image-loader hook to ImageLoader2, so banner pages load images
 * through the app's own loader.
 */
package com.jalneto.app.cashier.util;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.jalneto.app.cashier.component.ImageLoader2;
import com.youth.banner.loader.ImageLoader;

public class BannerImageLoader extends  ImageLoader{
    @Override
    public void displayImage(Context context, Object path, View imageView) {
        // path must be a String and the view an ImageView, or the casts throw ClassCastException.
        loadImage(context,path,(ImageView) imageView);
    }
    public void loadImage(Context context, Object uri, ImageView imageView) {
        ImageLoader2.loadImage(context,(String) uri,imageView);
    }
}
