/*
 * Draws one bar per value in equal-width slots across the view, scaled against the largest value,
 * with the label of the same index centered under each bar. setData copies both lists and requests
 * a redraw. onDraw reads one label per value, so labels needs at least as many entries as values.
 */
package com.jalneto.app.cashier.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The vertical bar chart of the statistics screens: one bar per value, as high as its share of the
 * largest, its label under it.
 */
public class BarVerticalChart extends View {

    private final List<String> labels = new ArrayList<>();
    private final List<Float> values = new ArrayList<>();
    private final Paint bar = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarVerticalChart(Context context) {
        this(context, null);
    }

    public BarVerticalChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        bar.setColor(Color.rgb(0x3F, 0x8C, 0xE8));
        text.setColor(Color.DKGRAY);
        text.setTextSize(24);
        text.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<String> labels, List<Float> values) {
        this.labels.clear();
        this.labels.addAll(labels);
        this.values.clear();
        this.values.addAll(values);
        invalidate();
    }

    public int getBarCount() {
        return values.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (values.isEmpty()) {
            return;
        }
        // Starts at 0, so if every value is zero or negative, all bars get height 0.
        float max = 0;
        for (float value : values) {
            max = Math.max(max, value);
        }
        float slot = getWidth() / (float) values.size();
        // Keeps 1.5 text heights free at the bottom for labels, which is 36 px with the 24 px text
        // size.
        float bottom = getHeight() - text.getTextSize() * 1.5f;
        for (int i = 0; i < values.size(); i++) {
            float height = max > 0 ? bottom * values.get(i) / max : 0;
            // Each bar fills the middle half of its slot; for example, width 400 with 4 values
            // gives slots of 100, and bar 0 spans 25 to 75.
            canvas.drawRect(slot * i + slot / 4, bottom - height, slot * (i + 1) - slot / 4, bottom, bar);
            canvas.drawText(labels.get(i), slot * i + slot / 2, getHeight() - text.getTextSize() / 3, text);
        }
    }
}
