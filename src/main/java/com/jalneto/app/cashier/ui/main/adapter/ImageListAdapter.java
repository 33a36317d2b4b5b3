package com.jalneto.app.cashier.ui.main.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.a.a.a.a.b_2;
import com.a.a.a.a.c_2;
import com.bumptech.glide.Glide;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 图片列表
 */
public class ImageListAdapter extends b_2<String, c_2> {
    public ImageListAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void a(c_2 helper, String item) {
        if (item.startsWith("http://") || item.startsWith("https://"))
            Glide.b(b)
                    .a(item)
                    .c(R.mipmap.ic_photo_fail)
                    .a((ImageView) helper.a(R.id.iv_item_pure_long_image_img));
        else
            Glide.b(b)
                    .a("https://a.cashier.example" + item)
                    .c(R.mipmap.ic_photo_fail)
                    .a((ImageView) helper.a(R.id.iv_item_pure_long_image_img));
    }
}
