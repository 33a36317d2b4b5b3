/*
 * Drives the confirm, common-tip, camera-permission and text-input popups, always reading the most
 * recently shown PopupWindow. Callbacks append to the shared events list. JUnit makes a new
 * instance for each test method, so every test gets its own host activity and an empty list. The
 * assertions on the joined list check both which callbacks ran and their order.
 */
package com.jalneto.app.cashier.widget;

import static com.jalneto.app.cashier.widget.Dialogs.host;
import static com.jalneto.app.cashier.widget.Dialogs.popupView;
import static com.jalneto.app.cashier.widget.Dialogs.tap;
import static com.jalneto.app.cashier.widget.Dialogs.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.jalneto.app.cashier.callback.PopupListener;
import com.jalneto.app.cashier.ui.minapp.nearbuy.listener.DialogClickListener;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/** Confirm, tip and text-input dialogs, and the camera-permission tip. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogsTest {

    private final Activity activity = host();
    private final List<String> events = new ArrayList<>();

    @Test
    public void confirmAndTipReportTheirButtons() {
        DialogClickListener listener = new DialogClickListener() {
            @Override
            public void onCancelClick(View view, int position) {
                events.add("cancel");
            }

            @Override
            public void onSureClick(View view, int position) {
                events.add("sure");
            }
        };
        // An explicit sure label is shown as given. The second call passes an empty label and taps
        // cancel instead, so the text an empty label leads to is not checked.
        PopupDialogs.showConfirmDialog(activity, "删除该商品？", "", "删除", listener);
        assertEquals("删除", text(popupView(), R.id.dialog_btn_sure));
        tap(popupView(), R.id.dialog_btn_sure);
        PopupDialogs.showConfirmDialog(activity, "删除该商品？", "", "", listener);
        tap(popupView(), R.id.dialog_btn_cancal);

        // Null for the last two arguments leaves the submit button at its default text, which the
        // next line expects.
        PopupDialogs.showCommonTipDialog(activity, () -> events.add("confirm"), "提示", "已提交", null, null);
        assertEquals("知道了", text(popupView(), R.id.tv_dialog_common_tip_submit));
        tap(popupView(), R.id.tv_dialog_common_tip_submit);
        // The order proves that sure came from the first confirm dialog, cancel from the second
        // and confirm from the tip, each reported once.
        assertEquals("[sure, cancel, confirm]", events.toString());
    }

    @Test
    public void cameraPermissionTipLeadsToTheAppSettings() {
        PopupDialogs.requestCameraPermission(activity);
        assertEquals("扫码功能需要打开相机权限", text(popupView(), R.id.dialog_content));
        tap(popupView(), R.id.dialog_btn_sure);
        // Robolectric records started intents instead of launching them. The next one must open
        // this app's details screen in the system settings, and the host activity must be
        // finishing afterwards.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void inputDialogHandsTheFieldOverAndStaysOpenForAnEmptyOne() {
        final List<PopupWindow> popups = new ArrayList<>();
        // The listener decides whether to close. It dismisses only when the field holds text, so
        // the popup stays up after an empty submit.
        PopupDialogs.showInputTextDialog(activity, new PopupListener() {
            @Override
            public void onPopupShowWithInput(PopupWindow popup, EditText input) {
                events.add(input.getText().toString());
                popups.add(popup);
                if (input.length() > 0) {
                    popup.dismiss();
                }
            }
        }, "备注", null, null);
        View view = popupView();
        assertEquals("确定", text(view, R.id.tv_submit));
        tap(view, R.id.tv_submit);
        // The popup handed to the listener is still showing after the empty submit, so submit
        // alone does not dismiss it.
        assertTrue(popups.get(0).isShowing());
        ((EditText) view.findViewById(R.id.et_input_text)).setText("少辣");
        tap(view, R.id.tv_submit);
        // The first recorded text is empty and the second is the typed one, so the same field is
        // handed over on each tap.
        assertEquals("[, 少辣]", events.toString());
        assertTrue(!popups.get(1).isShowing());
    }
}
