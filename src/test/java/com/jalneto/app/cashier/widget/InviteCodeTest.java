/*
 * Shows the invite-code popup and checks the code text, the activity-time line built from the
 * start and end values, and that a QR image was set. It then taps copy, save and close in turn.
 * Copy is checked through the system clipboard, save through the view handed to the save callback.
 */
package com.jalneto.app.cashier.widget;

import static com.jalneto.app.cashier.widget.Dialogs.host;
import static com.jalneto.app.cashier.widget.Dialogs.popupView;
import static com.jalneto.app.cashier.widget.Dialogs.tap;
import static com.jalneto.app.cashier.widget.Dialogs.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The invite code with its QR, copied or saved as a whole card. */
@RunWith(RobolectricTestRunner.class)
public class InviteCodeTest {

    @Test
    public void showsCodeTimeAndQrThenCopiesAndSaves() {
        Activity activity = host();
        final List<View> saved = new ArrayList<>();
        PopupDialogs.showInviteCodeDialog(activity, "AB12CD", "2026-01-01", "2026-12-31", "https://invite.example/AB12CD", saved::add);
        View view = popupView();
        assertEquals("AB12CD", text(view, R.id.tv_dialog_my_invite_code_code));
        assertEquals("活动时间：2026-01-01 至 2026-12-31", text(view, R.id.tv_dialog_my_invite_code_activity_time));
        // Only the presence of a drawable is checked, not what the QR encodes.
        assertNotNull(((ImageView) view.findViewById(R.id.iv_dialog_my_invite_code_qr_code)).getDrawable());

        tap(view, R.id.tv_dialog_my_invite_code_copy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the code itself, not the link, on the clipboard as the first clip item.
        assertEquals("AB12CD", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap(view, R.id.tv_dialog_my_invite_code_save_to_album);
        // assertSame requires the exact card container view, the whole card rather than just the
        // QR image.
        assertSame(view.findViewById(R.id.ll_container_dialog_my_invite_code), saved.get(0));
        tap(view, R.id.iv_dialog_my_invite_code_close);
        // Close must dismiss the popup.
        assertFalse(Dialogs.popup().isShowing());
    }
}
