/*
 * Static helpers shared by the dialog tests: a started host activity, the latest PopupWindow or
 * Dialog Robolectric recorded, clicking or reading a view by id, and synthetic touch drags for
 * wheel pickers. popup and dialog return whichever window was shown last. A test must therefore
 * read them right after the call that showed the window it wants.
 */
package com.jalneto.app.cashier.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Shared steps of the dialog tests: a host activity, the shown window, taps and wheel drags. */
final class Dialogs {

    static Activity host() {
        // setup drives the activity through create, start and resume and makes it visible, so
        // popups have a window to attach to.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    static PopupWindow popup() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    static View popupView() {
        return popup().getContentView();
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static void tap(View root, int id) {
        root.findViewById(id).performClick();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Drags a wheel by whole rows: positive rows move to earlier items. */
    static void drag(View root, int id, int rows) {
        drag(root.findViewById(id), rows);
    }

    static void drag(View wheel, int rows) {
        // A drag is rows times 32 scaled pixels. For example, -9 rows at scaledDensity 1 gives
        // -288, an upward drag.
        float dy = rows * 32 * wheel.getResources().getDisplayMetrics().scaledDensity;
        long t = SystemClock.uptimeMillis();
        // Down, move and up share one x and are 50 ms apart, so the wheel sees a single vertical
        // drag that ends where it moved.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 100, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 100 + dy, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, 100 + dy, 0));
    }

    private Dialogs() {
    }
}
