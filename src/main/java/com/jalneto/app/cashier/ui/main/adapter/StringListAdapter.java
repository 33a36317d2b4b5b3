/*
 * Shows a list of plain strings, writing each item into the tv_name view of the given row layout.
 * The constructor accepts a nullable list, which it hands to the base adapter.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 字符串 Adapter
 */
public class StringListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public StringListAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name, item);
    }
}
