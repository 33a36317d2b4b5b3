/*
 * Shows one image per row, loading each URL string of the list into the row's image view through
 * the loader's default-image variant.
 */
package com.jalneto.app.cashier.ui.cards.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;

import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ImageAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Runs on every bind, so a recycled row requests this row's URL instead of keeping the old
        // image.
        ImageLoader2.loadImageOrDefault(mContext, item, (ImageView) helper.getView(R.id.item_rv_coupon_image_root));
    }
}
