package com.jalneto.app.cashier.ui.printer.activity;

import static com.jalneto.app.cashier.server.CashierServer.bodyOf;
import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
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
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.Callable;

/** A merchant's NFC cards from the merchant list: shown from the stand-in, one unbound by its card number, one activated. */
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

    /** Activation opens the NFC screen; a tag held to it is bound, written (the tag-pay stand-in refuses) and the write reported. */
    @Test
    public void aCardWaitingForActivationIsWrittenFromTheTagHeldToThePhone() throws Exception {
        server.answer("pcList", "{\"code\":\"success\",\"data\":[{\"type\":\"-1\",\"nfc_status\":\"1\",\"sn\":\"N43\",\"add_time\":\"1600000000\"}]}");
        server.answer("bindNfc", "{\"code\":\"success\",\"msg\":\"请求成功\",\"data\":{\"nfc_tag\":\"T77\"}}");
        server.answer("bindNotify", "{\"code\":\"success\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HardwareBindingActivity.class)
                .putExtra("key_common_enter_from_where", "enter_from_nfc_card").putExtra("key_merchant_id", "m6");
        final HardwareBindingActivity list = Robolectric.buildActivity(HardwareBindingActivity.class, intent).setup().get();
        until(new Callable<Boolean>() {
            public Boolean call() {
                View root = list.findViewById(R.id.recycler_view);
                root.measure(0, 0);
                root.layout(0, 0, 1080, 1920);
                return list.findViewById(R.id.hardware_item_btn) != null;
            }
        });
        list.findViewById(R.id.hardware_item_btn).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(AddNfcCardActivity.class.getName(), open.getComponent().getClassName());

        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        ActivityController<AddNfcCardActivity> nfc = Robolectric.buildActivity(AddNfcCardActivity.class, open).setup();
        shadowOf(NfcAdapter.getDefaultAdapter(nfc.get())).setEnabled(true);
        Tag tag = Tag.createMockTag(new byte[]{0x0A, (byte) 0xF3}, new int[0], new Bundle[0], 0L);
        nfc.newIntent(new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag));
        final TextView shown = nfc.get().findViewById(R.id.tv_add_nfc_desc);
        until(new Callable<Boolean>() {
            public Boolean call() {
                return "绑定成功".equals(shown.getText().toString());
            }
        });
        assertTrue(bodyOf(server.last("bindNfc")).startsWith("nfc_tag_id=0AF3"));
        String notify = bodyOf(server.last("bindNotify"));
        assertTrue(notify, notify.contains("nfc_tag_id=0AF3") && notify.contains("status=9999"));
    }
}
