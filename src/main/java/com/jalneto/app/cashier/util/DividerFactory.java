package com.jalneto.app.cashier.util;

import android.content.Context;

import com.github.jdsjlzx.a.a_2;
import com.github.jdsjlzx.recyclerview.c_2;
import com.midezhidian.app.cashier.R;

/**
 * Builds a new divider on each call from the default divider height and padding resources and the
 * given color.
 */
public class DividerFactory {

    public static a_2 createDivider(Context context, c_2 recyclerView, int color) {
        return new a_2.a_3(context, recyclerView)
                .a(R.dimen.default_divider_height)
                .b(R.dimen.default_divider_padding)
                .e(color)
                .a();
    }

}
