/*
 * Shows a Snackbar anchored to the given view, with a semi-transparent black background and white
 * message text, for a short or long duration.
 */
package com.jalneto.app.cashier.util;

import android.content.Context;
import android.graphics.Color;
import android.support.design.widget.Snackbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qmuiteam.qmui.R;

public class SnackbarUtils {
    public static void showShort(View view, String message) {
        showSnackbar(view, message, Snackbar.LENGTH_SHORT, view.getContext());
    }

    public static void showLong(View view, String message) {
        showSnackbar(view, message, Snackbar.LENGTH_LONG, view.getContext());
    }

    private static void showSnackbar(View view, String message, int duration, Context context) {
        Snackbar snackbar = Snackbar.make(view, message, duration);
        View snackbarView = snackbar.getView();
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) snackbarView.getLayoutParams();
        snackbarView.setLayoutParams(marginLayoutParams);
        // The color string is in #AARRGGBB form, so its first byte sets the background's
        // transparency.
        snackbarView.setBackgroundColor(Color.parseColor("#aa000000"));
        // Looks up the message view by the QMUI library's snackbar_text id. If the Snackbar layout
        // lacks that id, textView is null and setTextColor throws.
        TextView textView = snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(Color.WHITE);
        snackbar.show();
    }
}
