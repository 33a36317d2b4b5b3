/*
 * Sets the opening-hours sheet and the business-hours popup by dragging their wheels, then checks
 * the strings each callback gets. A drag of -9 rows from the first row lands on row 9, since
 * negative rows move to later items.
 */
package com.jalneto.app.cashier.widget;

import static com.jalneto.app.cashier.widget.Dialogs.drag;
import static com.jalneto.app.cashier.widget.Dialogs.host;
import static com.jalneto.app.cashier.widget.Dialogs.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import com.jalneto.app.cashier.callback.PopupListener;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opening hours (WxStoreDetailsActivity) and business hours, picked on wheels. */
@RunWith(RobolectricTestRunner.class)
public class TimePickersTest {

    private final Activity activity = host();

    @Test
    public void openingHoursComeBackAsRange() {
        final String[] picked = new String[1];
        PopupDialogs.showTimePicker(activity, time -> picked[0] = time);
        View sheet = Dialogs.dialog().findViewById(R.id.start_hour).getRootView();
        // The expected 09:30--21:00 means each wheel starts at 00 and moves one value per row. So
        // 9, 30 and 21 rows give those values, joined with a double dash.
        drag(sheet, R.id.start_hour, -9);
        drag(sheet, R.id.start_month, -30);
        drag(sheet, R.id.end_hour, -21);
        tap(sheet, R.id.sure);
        assertEquals("09:30--21:00", picked[0]);
        // Sure also dismisses the sheet's Dialog.
        assertFalse(Dialogs.dialog().isShowing());
    }

    @Test
    public void businessHoursWheelsWrapAround() {
        final String[][] picked = new String[1][];
        PopupDialogs.showBusinessHoursPicker(activity, "营业时间", new PopupListener() {
            @Override
            public void onStrings(String... str) {
                picked[0] = str;
            }
        });
        View view = Dialogs.popupView();
        drag(view, R.id.wp_dialog_select_business_hours_first, -8);
        // Positive rows go to earlier values and wrap: the third wheel goes from 00 back two to 22
        // and the fourth back one to 59, while the untouched second stays 00.
        drag(view, R.id.wp_dialog_select_business_hours_third, 2);
        drag(view, R.id.wp_dialog_select_business_hours_fourth, 1);
        tap(view, R.id.tv_dialog_select_business_hours_submit);
        assertArrayEquals(new String[]{"08", "00", "22", "59"}, picked[0]);
    }
}
