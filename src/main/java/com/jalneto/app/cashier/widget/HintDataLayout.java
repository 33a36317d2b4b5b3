package com.jalneto.app.cashier.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A container for the hint a list shows when it has no data; the layout gives its children.
 */
public class HintDataLayout extends LinearLayout {

    public HintDataLayout(Context context) {
        super(context);
    }

    public HintDataLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
