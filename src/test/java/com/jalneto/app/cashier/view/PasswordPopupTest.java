/*
 * Shows the payment password popup with an amount, then checks four things: the password is handed
 * back exactly once, when the sixth digit arrives; input stops at six digits; clearInput empties
 * the field; and the close button dismisses the popup.
 */
package com.jalneto.app.cashier.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PasswordPopupTest {

    @Test
    public void handsBackThePasswordOnTheSixthDigitOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> entered = new ArrayList<>();
        PasswordPopup popup = new PasswordPopup(activity);
        // entered::add records every callback, so the test can count how many times it fired.
        popup.show("12.50", entered::add);

        assertTrue(popup.popupWindow.isShowing());
        assertEquals("12.50", ((TextView) popup.popupWindow.getContentView().findViewById(R.id.populwindow_money)).getText().toString());
        popup.passwordInput.setText("12345");
        // Setting five digits at once does not fire the callback.
        assertTrue(entered.isEmpty());
        popup.passwordInput.append("6");
        popup.passwordInput.append("7");
        // The seventh digit is not kept, and the callback has fired only once, for the sixth.
        assertEquals("123456", popup.passwordInput.getText().toString());
        assertEquals(1, entered.size());
        assertEquals("123456", entered.get(0));

        popup.clearInput();
        assertEquals("", popup.passwordInput.getText().toString());
        // The close button, not clearInput, dismisses the window.
        popup.popupWindow.getContentView().findViewById(R.id.password_close).performClick();
        assertFalse(popup.popupWindow.isShowing());
    }
}
