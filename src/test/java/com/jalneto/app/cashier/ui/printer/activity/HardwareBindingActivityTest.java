package com.jalneto.app.cashier.ui.printer.activity;

import static com.jalneto.app.cashier.server.CashierServer.bodyOf;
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

/** A merchant's NFC cards from the merchant list: shown from the stand-in, one unbound by its card number. */
@RunWith(RobolectricTestRunner.class)
public class HardwareBindingActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    @Test
    public void showsTheCardsAndUnbindsOne() throws Exception {
        server.answer("pcList", "{\"code\":\"success\",\"data\":[{\"type\":\"-1\",\"nfc_status\":\"2\",\"sn\":\"N42\",\"add_time\":\"1600000000\"}]}");
        server.answer("unbindCard", "{\"code\":\"success\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HardwareBindingActivity.class)
                .putExtra("key_common_enter_from_where", "enter_from_nfc_card")
                .putExtra("key_merchant_id", "m5").putExtra("key_merchant_name", "Corner shop");
        final HardwareBindingActivity activity = Robolectric.buildActivity(HardwareBindingActivity.class, intent).setup().get();
        until(new Callable<Boolean>() {
            public Boolean call() {
                View root = activity.findViewById(R.id.recycler_view);
                root.measure(0, 0);
                root.layout(0, 0, 1080, 1920);
                return activity.findViewById(R.id.hardware_item_no) != null;
            }
        });
        assertEquals("N42", ((TextView) activity.findViewById(R.id.hardware_item_no)).getText().toString());
        assertTrue(bodyOf(server.last("pcList")).startsWith("id=m5&type=-1"));
        activity.findViewById(R.id.hardware_item_nfc_unbound_btn).performClick();
        until(new Callable<Boolean>() {
            public Boolean call() {
                return server.last("unbindCard") != null;
            }
        });
        assertTrue(bodyOf(server.last("unbindCard")).contains("N42"));
    }
}
