/*
 * Lists industry names as rows and shows a check image only on the row whose text equals the value
 * given at construction; nothing in this class changes that value afterwards.
 */
package com.jalneto.app.cashier.ui.cards.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;

import java.util.List;

/*************************************************
 * <p>
 * 文 件 名:     IndustryAdapter
 * 描    述:     行业列表，选中项显示标记
 * <p>
 *************************************************/

public class IndustryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    String selectedValue;

    public IndustryAdapter(@Nullable List<String> data, String selectedValue) {
        super(R.layout.item_coupon_industry, data);
        this.selectedValue = selectedValue;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imageView = (ImageView) helper.getView(com.qmuiteam.qmui.R.id.image);
        helper.setText(R.id.tv_name, item);
        // Both branches set visibility so a recycled row drops a mark from another item; a null
        // selected value marks no row.
        if (item.equals(selectedValue)) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }
}
