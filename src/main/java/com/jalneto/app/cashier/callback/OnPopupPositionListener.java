/*
 * Callback handing over a PopupWindow together with an int vertical offset and an int x location.
 */
package com.jalneto.app.cashier.callback;

import android.widget.PopupWindow;

public interface OnPopupPositionListener {
    void onPopupPosition(PopupWindow popup, int verticalOffset, int locationX);
}
