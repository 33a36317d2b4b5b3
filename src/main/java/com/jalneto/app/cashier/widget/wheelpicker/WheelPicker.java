/*
 * A vertical wheel that draws the selected item centered in black, with its neighbours in gray
 * above and below, each row twice the text size tall. A drag shifts the drawn rows by the finger's
 * distance. On release that distance is rounded to whole rows and the selection moves by that
 * many, clamped at the ends or wrapped when cyclic, then the listener gets the new item and
 * position. setData and setSelectedItemPosition do not call the listener.
 */
package com.jalneto.app.cashier.widget.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：竖直拖动切换选中项，松手后回调 OnItemSelectedListener。
 */
public class WheelPicker extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    /**
     * Rows the wheel asks for: its height is five item heights unless the parent limits it.
     */
    private static final int VISIBLE_ITEMS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * An untyped list; each item is shown through String.valueOf, so any object works.
     */
    private List data = new ArrayList();
    private int selected;
    private boolean cyclic;
    private float downY;
    private float offset;
    private OnItemSelectedListener listener;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(List data) {
        this.data = data == null ? new ArrayList() : data;
        // Keeps the selection if it still fits the new list, otherwise resets it to 0; an empty
        // list also gives 0.
        if (selected > this.data.size() - 1) {
            selected = 0;
        }
        offset = 0;
        invalidate();
    }

    public void setSelectedItemPosition(int position) {
        // Out-of-range positions are ignored and the selection stays.
        if (position >= 0 && position < data.size()) {
            selected = position;
            invalidate();
        }
    }

    public void setSelectedItemPosition(int position, boolean animated) {
        setSelectedItemPosition(position);
    }

    public int getCurrentItemPosition() {
        return selected;
    }

    public String getCurrentItemOfString() {
        return data.isEmpty() ? "" : String.valueOf(data.get(selected));
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private float itemHeight() {
        return paint.getTextSize() * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = data.size();
        float h = itemHeight();
        float centerY = getHeight() / 2f;
        // Covers -3 to 3 around the selection, one row past each visible edge, so rows sliding in
        // during a drag are already drawn.
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = selected + i;
            if (cyclic && size > 0) {
                // The double modulo also wraps negatives, e.g. index -1 with 12 items becomes 11.
                index = ((index % size) + size) % size;
            } else if (index < 0 || index >= size) {
                continue;
            }
            paint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
            // Subtracting half of descent plus ascent centers the glyphs on the row's middle.
            float y = centerY + i * h + offset - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(String.valueOf(data.get(index)), getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves touches on a disabled or empty wheel to the parent.
        if (!isEnabled() || data.isEmpty()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                offset = event.getY() - downY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int size = data.size();
                // A downward drag moves to earlier items: with 32 px rows, a 70 px drag down
                // rounds to 2 rows and moves position 5 to 3.
                int target = selected - Math.round((event.getY() - downY) / itemHeight());
                target = cyclic ? ((target % size) + size) % size : Math.max(0, Math.min(size - 1, target));
                offset = 0;
                selected = target;
                invalidate();
                if (listener != null) {
                    listener.onItemSelected(this, data.get(target), target);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
