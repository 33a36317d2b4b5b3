package com.jalneto.app.cashier.common;

import android.graphics.Bitmap;

/**
 * Receives a bitmap once it has been loaded.
 */
public interface BitmapCallback {
    void onSuccess(Bitmap bitmap);
}
