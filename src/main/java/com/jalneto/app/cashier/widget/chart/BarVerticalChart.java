package com.jalneto.app.cashier.widget.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The vertical bar chart of the statistics screens (the code gives it no data yet).
 */
public class BarVerticalChart extends View {

    public BarVerticalChart(Context context) {
        super(context);
    }

    public BarVerticalChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
