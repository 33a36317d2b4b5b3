/*
 * Drives the pay-data period picker popup: a preset tap, a custom range set on date wheels, and a
 * range the picker refuses. Each test opens the picker with a preselected type and records the
 * ViewCallback calls in events. onPair stores only its first argument. The tests treat child 1 of
 * pick_time_view as the month wheel and child 2 as the day wheel.
 */
package com.jalneto.app.cashier.widget;

import static com.jalneto.app.cashier.widget.Dialogs.drag;
import static com.jalneto.app.cashier.widget.Dialogs.host;
import static com.jalneto.app.cashier.widget.Dialogs.popupView;
import static com.jalneto.app.cashier.widget.Dialogs.tap;
import static com.jalneto.app.cashier.widget.Dialogs.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.jalneto.app.cashier.callback.ViewCallback;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** The pay-data period picker: presets, a custom range, and no range over 31 days. */
@RunWith(RobolectricTestRunner.class)
public class PeriodPickerTest {

    private final Activity activity = host();
    private final List<String> events = new ArrayList<>();
    private final ViewCallback callback = new ViewCallback() {
        @Override
        public void onShow() {
            events.add("show");
        }

        @Override
        public void onHide() {
            events.add("hide");
        }

        @Override
        public void onPair(String first, String second) {
            events.add(first);
        }

        @Override
        public void onStep(int step) {
            events.add("step" + step);
        }

        @Override
        public void onReset() {
            events.add("reset");
        }
    };

    private View open(int type) {
        // The type picks the preset shown in tv_date: 0 gives today and 4 gives the custom entry,
        // as the tests check.
        PopupDialogs.showDatePickerDialog(activity, "门店A", "支付数据", "重置", callback, type);
        return popupView();
    }

    private static View wheel(View view, int index) {
        return ((ViewGroup) view.findViewById(R.id.pick_time_view)).getChildAt(index);
    }

    @Test
    public void presetIsReportedAsItsStep() {
        View view = open(0);
        assertEquals("今天", text(view, R.id.tv_date));
        tap(view, R.id.rb_this_month);
        // This month reports step 3 and closes the picker without any show, hide or pair call.
        assertEquals("[step3]", events.toString());
        assertFalse(Dialogs.popup().isShowing());
    }

    @Test
    public void customRangeWithinAMonthIsShown() {
        View view = open(4);
        assertEquals("自定义", text(view, R.id.tv_date));
        // tv_set must reveal the bottom panel before the start and end times can be picked.
        tap(view, R.id.tv_set);
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_bottom).getVisibility());
        tap(view, R.id.tv_start_time);
        // A positive drag moves to an earlier item, so one row back on the day wheel puts the
        // start a day before today. On the first of the month the test instead moves the month
        // back one and the day forward one.
        if (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) > 1) {
            drag(wheel(view, 2), 1);
        } else {
            drag(wheel(view, 1), 1);
            drag(wheel(view, 2), -1);
        }
        tap(view, R.id.tv_end_time);
        tap(view, R.id.tv_ensure);
        // onPair's first argument is expected to be the literal start_time, and show must follow
        // ensure. The event list doubles as the failure message.
        assertTrue(events.toString(), events.contains("start_time") && events.contains("show"));
    }

    @Test
    public void rangeOverThirtyOneDaysIsRefused() {
        View view = open(4);
        tap(view, R.id.tv_set);
        tap(view, R.id.tv_start_time);
        // Two months back makes the start at least 59 days before the end, for example the first
        // of January against the first of March.
        drag(wheel(view, 1), 2);
        tap(view, R.id.tv_end_time);
        tap(view, R.id.tv_ensure);
        assertFalse(events.contains("show"));
        // The refusal opens a tip popup, now the latest, stating the 31-day limit, and onShow is
        // never called.
        assertEquals("查询日期最大间隔不能超过31天", text(popupView(), R.id.tv_content));
    }
}
