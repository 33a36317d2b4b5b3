/*
 * Drives the employee-adding fragment inside its manage screen against the server from Hosted. One
 * test fills the name, the phone and one switch, checks the form body of the addEmployee request,
 * and waits for the activity to finish. The other test submits an empty form and checks that the
 * snackbar text appears, then disappears. Each test clears stored preferences and sets role id 3
 * before the screen is built, so the fragment starts from the same stored state.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.jalneto.app.cashier.ui.main.activity.CashierManageActivity;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AddEmployeeFragmentTest extends Hosted {

    /**
     * Returns the child at the given index inside the row with the given id. The test relies on
     * the input sitting at index 2 and the switch at index 3 of those rows.
     */
    private static View line(View root, int id, int child) {
        return ((ViewGroup) root.findViewById(id)).getChildAt(child);
    }

    @Test
    public void addsACashierWithItsSwitchesAndGoesBack() throws Exception {
        PreferenceUtil.getInstance().clearData();
        PreferenceUtil.getInstance().setRoleId("3");
        server.answer("addEmployee", "{\"code\":\"success\",\"msg\":\"\"}");
        AddEmployeeFragment fragment = (AddEmployeeFragment) hostedBy(CashierManageActivity.class);
        View root = fragment.getView();
        ((EditText) line(root, R.id.nameLcv_addEmployee, 2)).setText("张三");
        ((EditText) line(root, R.id.phoneLcv_addEmployee, 2)).setText("13900000000");
        ((CompoundButton) line(root, R.id.turnoverLcv_addEmployee, 3)).setChecked(true);
        root.findViewById(R.id.addBtn_addEmployee).performClick();
        String body = awaitRequest("addEmployee");
        // The switch set on the turnover row must show as auth_bill=1, and the untouched
        // permission must stay auth_report=0. The body is passed as the assertion message, so a
        // failure prints what was sent.
        assertTrue(body, body.contains("user_phone=13900000000") && body.contains("auth_bill=1") && body.contains("auth_report=0"));
        // Polls for up to 750 rounds of 20 ms, about 15 seconds, and idles the main looper each
        // round. This lets the success answer's callback run on the main thread and finish the
        // activity.
        for (int i = 0; i < 750 && !fragment.getActivity().isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(fragment.getActivity().isFinishing());
    }

    @Test
    public void aMissingNameIsToldForTheShortTimeOnly() {
        PreferenceUtil.getInstance().clearData();
        PreferenceUtil.getInstance().setRoleId("3");
        AddEmployeeFragment fragment = (AddEmployeeFragment) hostedBy(CashierManageActivity.class);
        fragment.getView().findViewById(R.id.addBtn_addEmployee).performClick();
        View decor = fragment.getActivity().getWindow().getDecorView();
        // The snackbar text view must be attached half a second in. After two more seconds, 2.5 s
        // in all, it must be gone, which holds only for a short display time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNotNull(decor.findViewById(com.qmuiteam.qmui.R.id.snackbar_text));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertNull(decor.findViewById(com.qmuiteam.qmui.R.id.snackbar_text));
    }
}
