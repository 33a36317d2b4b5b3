// Stand-in for QMUI 1.4 QMUITabSegment: a horizontally scrolling tab strip view (the code only holds it as a view).
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class QMUITabSegment extends HorizontalScrollView {

    public QMUITabSegment(Context context) {
        this(context, null);
    }

    public QMUITabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
    }
}
