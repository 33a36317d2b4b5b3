/*
 * Five wheels for year, month, day, hour and minute all read and write one Calendar whose seconds
 * and milliseconds are zeroed. The view type only chooses which wheels are visible; all five are
 * always filled. Each wheel selection writes into the calendar, refresh rebuilds every wheel's
 * items and positions from it, and then the listener gets the calendar's time.
 */
package com.jalneto.app.cashier.widget.picktime;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.jalneto.app.cashier.widget.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 时间选择控件：类型 1 年月日，类型 2 年月日时分，类型 3 时分。滚轮每次变化都回调所选时间的毫秒数。
 */
public class PickTimeView extends LinearLayout implements WheelPicker.OnItemSelectedListener {

    public interface OnSelectedChangeListener {
        void onSelectedChanged(PickTimeView view, long timeMillis);
    }

    /**
     * Calendar fields in wheel order, so a wheel's index is also its field's index here.
     */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE};

    private final Calendar calendar = Calendar.getInstance();
    private final WheelPicker[] wheels = new WheelPicker[FIELDS.length];
    private OnSelectedChangeListener listener;

    public PickTimeView(Context context) {
        this(context, null);
    }

    public PickTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = new WheelPicker(context);
            wheels[i].setOnItemSelectedListener(this);
            addView(wheels[i], new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        setViewType(1);
    }

    /** 1：年月日；2：年月日时分；3：时分。 */
    public void setViewType(int type) {
        for (int i = 0; i < wheels.length; i++) {
            boolean date = i < 3;
            // Wheels 0 to 2 are the date: type 2 shows all, type 1 only the date, any other type
            // only hour and minute.
            wheels[i].setVisibility(type == 2 || (type == 1) == date ? VISIBLE : GONE);
        }
        refresh();
    }

    public void setTimeMillis(long timeMillis) {
        calendar.setTimeInMillis(timeMillis);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        refresh();
    }

    public void setOnSelectedChangeListener(OnSelectedChangeListener listener) {
        this.listener = listener;
    }

    private void refresh() {
        int year = calendar.get(Calendar.YEAR);
        // Years run from ten before to ten after the calendar's year, so the current year always
        // sits at position 10.
        wheels[0].setData(range(year - 10, year + 10));
        wheels[1].setData(range(1, 12));
        // The day count follows the calendar's month, so a 30-day month lists 1 to 30.
        wheels[2].setData(range(1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        wheels[3].setData(range(0, 23));
        wheels[4].setData(range(0, 59));
        wheels[0].setSelectedItemPosition(10);
        for (int i = 1; i < wheels.length; i++) {
            // Day values start at 1, so the day is shifted down by one; month needs no shift since
            // Calendar months count from 0 while the list starts at 01.
            wheels[i].setSelectedItemPosition(calendar.get(FIELDS[i]) - (i == 2 ? 1 : 0));
        }
    }

    private static List<String> range(int from, int to) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            // Values under 10 get a leading zero, e.g. 5 becomes "05", which parseInt reads back
            // as 5.
            list.add(i < 10 ? "0" + i : String.valueOf(i));
        }
        return list;
    }

    @Override
    public void onItemSelected(WheelPicker picker, Object data, int position) {
        int value = Integer.parseInt(String.valueOf(data));
        for (int i = 0; i < wheels.length; i++) {
            if (wheels[i] == picker) {
                if (i == 2) {
                    calendar.set(Calendar.DAY_OF_MONTH, value);
                } else {
                    // Day goes to 1 first so a month or year change cannot roll into the next
                    // month, e.g. picking February on the 31st; the old day is then restored,
                    // capped at the new month's length.
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(FIELDS[i], i == 1 ? value - 1 : value);
                    int day = Integer.parseInt(wheels[2].getCurrentItemOfString());
                    calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
                }
            }
        }
        refresh();
        if (listener != null) {
            listener.onSelectedChanged(this, calendar.getTimeInMillis());
        }
    }
}
