/*
 * Builds a LuDividerDecoration for a LuRecyclerViewAdapter, using the app's default divider height
 * and padding dimension resources and a color supplied by the caller.
 */
package com.jalneto.app.cashier.util;

import android.content.Context;

import com.github.jdsjlzx.ItemDecoration.LuDividerDecoration;
import com.github.jdsjlzx.recyclerview.LuRecyclerViewAdapter;
import com.midezhidian.app.cashier.R;

public class DividerFactory {

    public static LuDividerDecoration createDivider(Context context, LuRecyclerViewAdapter recyclerView, int color) {
        return new LuDividerDecoration.Builder(context, recyclerView)
                .setHeight(R.dimen.default_divider_height)
                .setPadding(R.dimen.default_divider_padding)
                .setColor(color)
                .build();
    }

}
