package com.jalneto.app.cashier.ui.cards.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.a.a.a.a.b_2;
import com.a.a.a.a.c_2;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;

import java.util.List;

/**
 * Each item string is passed straight to the image loader. The list may be null at construction.
 */
public class ImageAdapter extends b_2<String, c_2> {

    public ImageAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void a(c_2 helper, String item) {
        ImageLoader2.loadImageOrDefault(b, item, (ImageView) helper.a(R.id.item_rv_coupon_image_root));
    }
}
