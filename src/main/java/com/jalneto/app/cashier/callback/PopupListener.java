/*
 * Abstract base with four empty popup hooks: show, show with an input field, a string varargs call
 * and dismiss. Subclasses override only the hooks they need.
 */
package com.jalneto.app.cashier.callback;

import android.widget.EditText;
import android.widget.PopupWindow;

public abstract class PopupListener {
    public void onPopupShow(PopupWindow popup) {

    }

    public void onPopupShowWithInput(PopupWindow popup, EditText input) {

    }

    public void onStrings(String... str) {

    }

    public void onPopupDismiss() {

    }
}
