/*
 * Loads each string in the list as an image into the row's image view with Glide, showing a
 * fallback picture when loading fails.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bumptech.glide.Glide;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 图片列表
 */
public class ImageListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ImageListAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        if (item.startsWith("http://") || item.startsWith("https://"))
            Glide.with(mContext)
                    .load(item)
                    .error(R.mipmap.ic_photo_fail)
                    .into((ImageView) helper.getView(R.id.iv_item_pure_long_image_img));
        else
            Glide.with(mContext)
                    .load("https://a.cashier.example" + item)
                    .error(R.mipmap.ic_photo_fail)
                    .into((ImageView) helper.getView(R.id.iv_item_pure_long_image_img));
    }
}
