// Stand-in for TwinklingRefreshLayout 1.0: a container for the refreshable content (the code only holds it as a view).
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class TwinklingRefreshLayout extends RelativeLayout {

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
