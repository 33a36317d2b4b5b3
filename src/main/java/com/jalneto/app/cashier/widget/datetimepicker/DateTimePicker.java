/*
 * A dialog holding a date-and-time picker and an OK button, created only through Builder. The
 * picker writes each change into current, which starts at the dialog's creation time. Each OK
 * records current. Once maxCount times are recorded, the dialog closes, hands the listener a copy
 * of the list and clears it, so the next round starts empty.
 */
package com.jalneto.app.cashier.widget.datetimepicker;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jalneto.app.cashier.widget.picktime.PickTimeView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 日期时间选择弹窗：每次确定记下一个时间，记满 maxCount 个后回调并关闭。
 */
public class DateTimePicker extends Dialog {

    public interface OnDateSelectListener {
        void onDatesSelected(List<Date> list);
    }

    private final List<Date> dates = new ArrayList<>();
    /**
     * Unchanged until a wheel moves, so OK without any change records the creation moment, seconds
     * and milliseconds included.
     */
    private long current = System.currentTimeMillis();

    private DateTimePicker(Activity activity, final int maxCount, final OnDateSelectListener listener) {
        super(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        PickTimeView pickTimeView = new PickTimeView(activity);
        // Type 2 shows the year, month, day, hour and minute wheels.
        pickTimeView.setViewType(2);
        pickTimeView.setTimeMillis(current);
        pickTimeView.setOnSelectedChangeListener(new PickTimeView.OnSelectedChangeListener() {
            @Override
            public void onSelectedChanged(PickTimeView view, long timeMillis) {
                current = timeMillis;
            }
        });
        Button ok = new Button(activity);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dates.add(new Date(current));
                // With maxCount 2 the first OK only records and the second closes and reports
                // both; with maxCount 0 or below the first press already closes.
                if (dates.size() >= maxCount) {
                    dismiss();
                    if (listener != null) {
                        listener.onDatesSelected(new ArrayList<>(dates));
                    }
                    dates.clear();
                }
            }
        });
        layout.addView(pickTimeView);
        layout.addView(ok);
        setContentView(layout);
    }

    public static class Builder {
        private final Activity activity;
        private int maxCount = 1;
        private OnDateSelectListener listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setMaxCount(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public Builder setListener(OnDateSelectListener listener) {
            this.listener = listener;
            return this;
        }

        public DateTimePicker build() {
            return new DateTimePicker(activity, maxCount, listener);
        }
    }
}
