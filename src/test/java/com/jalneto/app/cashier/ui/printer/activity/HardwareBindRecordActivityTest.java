/*
 * Drives merchant m5's hardware binding list through to the binding-record screen. Answers for
 * pcList and pcListLog are registered first. The list is then built and laid out until its second
 * row exists, and a click on that row must start the record screen with that row's type. The
 * started intent is built into a real activity, which must show the serial from the pcListLog
 * answer and must send type=1 in its request.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.ui.Screens;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

/** A merchant's hardware row opens the binding records of its type, shown from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HardwareBindRecordActivityTest {

    /**
     * One server serves every test of the class, started before any activity is built so the first
     * requests reach it.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void aHardwareRowShowsItsTypesRecords() throws Exception {
        // Both answers go in before the list is built, since setup already sends pcList; the log
        // answer is used only later by the record screen.
        server.answer("pcListLog", "{\"code\":\"success\",\"data\":[{\"add_time\":\"1600000000\",\"sn\":\"P7\",\"operator_name\":\"Li\",\"type\":\"1\",\"action\":\"1\"}]}");
        server.answer("pcList", "{\"code\":\"success\",\"data\":[{\"type\":\"2\",\"text\":\"云喇叭\",\"sn\":\"B1\"},{\"type\":\"1\",\"text\":\"打印机\",\"sn\":\"P7\"}]}");
        Intent merchant = new Intent(RuntimeEnvironment.getApplication(), HardwareBindingActivity.class).putExtra("key_merchant_id", "m5");
        final HardwareBindingActivity hardware = Robolectric.buildActivity(HardwareBindingActivity.class, merchant).setup().get();
        final android.support.v7.widget.RecyclerView rows = hardware.findViewById(R.id.recycler_view);
        // Rows appear only after the answer is handled, so each check measures with unspecified
        // specs and lays out a 1080×1920 frame; findViewHolderForAdapterPosition sees only
        // laid-out rows and would stay null otherwise.
        until(new Callable<Boolean>() {
            public Boolean call() {
                rows.measure(0, 0);
                rows.layout(0, 0, 1080, 1920);
                return rows.findViewHolderForAdapterPosition(1) != null;
            }
        });
        // Position 1 is the type 1 entry with serial P7 (position 0 is type 2), so the click must
        // carry type "1".
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = org.robolectric.Shadows.shadowOf(hardware).getNextStartedActivity();
        assertEquals(HardwareBindRecordActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1", intent.getStringExtra("type"));
        // Building from the captured intent passes its type extra on exactly as the list set it.
        final HardwareBindRecordActivity activity = Robolectric.buildActivity(HardwareBindRecordActivity.class, intent).setup().get();
        until(new Callable<Boolean>() {
            public Boolean call() {
                View list = activity.findViewById(R.id.recycler_view);
                list.measure(0, 0);
                list.layout(0, 0, 1080, 1920);
                return activity.findViewById(R.id.bind_device) != null;
            }
        });
        // The serial P7 comes from the pcListLog answer's sn, after the screen's own label prefix.
        assertEquals("设备ID:P7", ((TextView) activity.findViewById(R.id.bind_device)).getText().toString());
        // The type from the clicked row must reach the server in the record request's body.
        assertTrue(com.jalneto.app.cashier.server.CashierServer.bodyOf(server.last("pcListLog")).contains("type=1"));
    }
}
