/*
 * Banner callbacks: image click, add and close, each given the ImageView and its position.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.listener;

import android.widget.ImageView;

public interface BannerActionListener {

    void onImageClick(ImageView imageView, int position);

    void onAddClick(ImageView imageView, int position);

    void onCloseClick(ImageView imageView, int position);
}
