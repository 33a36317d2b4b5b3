package com.jalneto.app.cashier.ui.main.adapter;

import android.support.annotation.Nullable;

import com.a.a.a.a.b_2;
import com.a.a.a.a.c_2;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 字符串 Adapter
 */
public class StringListAdapter extends b_2<String, c_2> {
    public StringListAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    /**
     * Each string is shown as it is, with no formatting.
     */
    @Override
    protected void a(c_2 helper, String item) {
        helper.a(R.id.tv_name, item);
    }
}
