/*
 * Exercises the merchant hardware list in its NFC-card mode and the screens it starts: the list
 * request and rows, unbinding, activation through the NFC screen, the add screen's scan, check and
 * bind, its refusals and first-login guide, and the help screen. Each test registers answers on
 * the shared server before the step that sends the request, then waits for the effect. The helpers
 * count and filter the server's recorded requests by path and search a view tree for text, so
 * assertions do not depend on which view shows a message.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import static com.jalneto.app.cashier.server.CashierServer.bodyOf;
import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import com.uuzuche.lib_zxing.activity.CaptureActivity;

import java.util.concurrent.Callable;

/** A merchant's NFC cards from the merchant list: shown from the stand-in, one unbound by its card number, one activated;
 * the title's add binds a typed or scanned serial number (checked first) and the list reloads. */
@RunWith(RobolectricTestRunner.class)
public class HardwareBindingActivityTest {

    /**
     * The server is started once for the whole class and shared by all its tests.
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
    public void showsTheCardsAndUnbindsOne() throws Exception {
        // The single row has nfc_status 2, which offers the unbind button clicked below; the next
        // test's status 1 row offers hardware_item_btn instead.
        server.answer("pcList", "{\"code\":\"success\",\"data\":[{\"type\":\"-1\",\"nfc_status\":\"2\",\"sn\":\"N42\",\"add_time\":\"1600000000\"}]}");
        server.answer("unbindCard", "{\"code\":\"success\"}");
        // Only this test also passes key_merchant_name; the others open the list with the entry
        // mode and merchant id alone.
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
        // The list request's body must begin with the merchant id, then the type -1 that the
        // NFC-card entry selects.
        assertTrue(bodyOf(server.last("pcList")).startsWith("id=m5&type=-1"));
        activity.findViewById(R.id.hardware_item_nfc_unbound_btn).performClick();
        // The unbind request finishes after the click returns, so the test waits until the server
        // has recorded it before reading its body.
        until(new Callable<Boolean>() {
            public Boolean call() {
                return server.last("unbindCard") != null;
            }
        });
        // The card is named to unbindCard by the serial N42 taken from the list row.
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

        // NfcAdapter.getDefaultAdapter yields no adapter without FEATURE_NFC, so the feature is
        // set before the NFC screen is built; the adapter is then enabled for that screen's
        // context.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        ActivityController<AddNfcCardActivity> nfc = Robolectric.buildActivity(AddNfcCardActivity.class, open).setup();
        shadowOf(NfcAdapter.getDefaultAdapter(nfc.get())).setEnabled(true);
        // A mock tag with a two-byte id, no technologies and no extras; only its id is checked
        // below.
        Tag tag = Tag.createMockTag(new byte[]{0x0A, (byte) 0xF3}, new int[0], new Bundle[0], 0L);
        // newIntent delivers the discovered tag the way the system hands a tag to a screen already
        // in front.
        nfc.newIntent(new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag));
        final TextView shown = nfc.get().findViewById(R.id.tv_add_nfc_desc);
        // The requests finish after newIntent returns, so the description text is polled until it
        // reads the success message.
        until(new Callable<Boolean>() {
            public Boolean call() {
                return "绑定成功".equals(shown.getText().toString());
            }
        });
        // The tag id goes out as upper-case hex of the mock's id bytes, first in the bindNfc body.
        assertTrue(bodyOf(server.last("bindNfc")).startsWith("nfc_tag_id=0AF3"));
        String notify = bodyOf(server.last("bindNotify"));
        // bindNotify must repeat the same tag id and send status 9999; the message argument prints
        // the whole body if the check fails.
        assertTrue(notify, notify.contains("nfc_tag_id=0AF3") && notify.contains("status=9999"));
    }

    /** The binding list's title action: the add screen it opens for its merchant and type. */
    private static Intent addIntentOf(HardwareBindingActivity list) {
        // The add screen is started for a result, so it is read with
        // getNextStartedActivityForResult; callers reuse this intent to hand the result back to
        // the list.
        list.findViewById(R.id.title_more).performClick();
        Intent add = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(AddHardwareActivity.class.getName(), add.getComponent().getClassName());
        return add;
    }

    /**
     * Builds the add screen from the list's title action with full setup, for tests that need no
     * handle on the intent.
     */
    private static AddHardwareActivity addFrom(HardwareBindingActivity list) {
        return Robolectric.buildActivity(AddHardwareActivity.class, addIntentOf(list)).setup().get();
    }

    /**
     * Opens the list in NFC-card mode for the given merchant, whose id later leads the bind
     * request's body.
     */
    private static HardwareBindingActivity nfcCardsOf(String merchantId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HardwareBindingActivity.class)
                .putExtra("key_common_enter_from_where", "enter_from_nfc_card").putExtra("key_merchant_id", merchantId);
        return Robolectric.buildActivity(HardwareBindingActivity.class, intent).setup().get();
    }

    /** Title's add → a scanned serial is checked and bound to the merchant for the list's type, and the list reloads. */
    @Test
    public void aScannedSerialIsCheckedAndBoundAndTheListReloads() throws Exception {
        // A login count of "1" makes the add screen show its guide; the later tests set "3" and
        // expect none.
        PreferenceUtil.getInstance().setLoginNum("1");
        final HardwareBindingActivity list = nfcCardsOf("m7");
        Intent open = addIntentOf(list);
        final AddHardwareActivity add = Robolectric.buildActivity(AddHardwareActivity.class, open).setup().get();
        // the first login's guide points at add
        until(() -> shows(add.findViewById(android.R.id.content), "点击这里添加收款硬件"));
        // The scanner is primed with the code it will hand back before the scan button starts it.
        CaptureActivity.setNextCode("SN9");
        add.findViewById(R.id.hardware_scan).performClick();
        Intent scan = shadowOf(add).getNextStartedActivityForResult().intent;
        Activity capture = Robolectric.buildActivity(CaptureActivity.class, scan).setup().get();
        // The scanner's result intent is delivered to the add screen as a returning activity's
        // result, which fills the serial field.
        shadowOf(add).receiveResult(scan, Activity.RESULT_OK, shadowOf(capture).getResultIntent());
        assertEquals("SN9", ((TextView) add.findViewById(R.id.hardware_et)).getText().toString());
        // The answers are registered only now, since nothing before the button click sends these
        // requests.
        server.answer("checkBindAuth", "{\"code\":\"success\"}");
        server.answer("bindPc", "{\"code\":\"success\"}");
        add.findViewById(R.id.hardware_btn).performClick();
        until(add::isFinishing);
        // The check comes first, with the serial alone; bindPc then carries merchant, the list's
        // type and serial in that order. Each trailing & keeps a longer value such as SN90 from
        // matching.
        assertTrue(sent("checkBindAuth", "id=SN9&"));
        assertTrue(sent("bindPc", "id=m7&type=-1&sn=SN9&"));
        // The pcList count is taken before the result is returned, so the wait below can only pass
        // on a reload caused by that result.
        final int loads = count("pcList");
        // The add screen's result code goes back to the list with the intent it was started with,
        // as the system would on return.
        shadowOf(list).receiveResult(open, shadowOf(add).getResultCode(), null);
        until(() -> count("pcList") > loads);
    }

    /** A refused serial shows the server's message and nothing is bound; a refused bind keeps the screen; no guide after the first login. */
    @Test
    public void aRefusalShowsTheServersMessage() throws Exception {
        PreferenceUtil.getInstance().setLoginNum("3");
        final AddHardwareActivity add = addFrom(nfcCardsOf("m8"));
        // With login count "3" the guide text must appear nowhere in the add screen's content
        // view.
        assertTrue(!shows(add.findViewById(android.R.id.content), "点击这里添加收款硬件"));
        ((TextView) add.findViewById(R.id.hardware_et)).setText("X1");
        // Counted before the refusal, so the equality below proves a failed check sends no bindPc.
        final int binds = count("bindPc");
        server.answer("checkBindAuth", "{\"code\":\"fail\",\"msg\":\"设备不存在\"}");
        add.findViewById(R.id.hardware_btn).performClick();
        // The toast shows the msg field of the fail answer.
        until(() -> "设备不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(binds, count("bindPc"));
        // Second round: the check passes but the bind fails, so exactly one more bindPc is
        // recorded and the screen stays open.
        server.answer("checkBindAuth", "{\"code\":\"success\"}");
        server.answer("bindPc", "{\"code\":\"fail\",\"msg\":\"设备已被绑定\"}");
        add.findViewById(R.id.hardware_btn).performClick();
        until(() -> "设备已被绑定".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!add.isFinishing());
        assertEquals(binds + 1, count("bindPc"));
    }

    /** The add screen's help icon lists the using help of its type. */
    @Test
    public void theHelpIconListsTheUsingHelpOfTheType() throws Exception {
        PreferenceUtil.getInstance().setLoginNum("3");
        // Two help entries: the wait needs the second's content and the assertion the first's
        // title, so both must be rendered.
        server.answer("getDeviceUsingHelp", "{\"code\":\"success\",\"data\":[{\"title\":\"如何激活\",\"content\":\"贴近手机\"},"
                + "{\"title\":\"如何解绑\",\"content\":\"点击解绑\"}]}");
        AddHardwareActivity add = addFrom(nfcCardsOf("m9"));
        add.findViewById(R.id.hardware_wenhao).performClick();
        Intent help = shadowOf(add).getNextStartedActivity();
        final DeviceUsingHelpActivity screen = Robolectric.buildActivity(DeviceUsingHelpActivity.class, help).setup().get();
        until(() -> shows(screen.findViewById(R.id.ll_device_using_help), "点击解绑"));
        assertTrue(shows(screen.findViewById(R.id.ll_device_using_help), "如何激活"));
        // The help request is matched on its raw path, so its type travels in the query rather
        // than in a form body.
        assertTrue(server.requests().stream().anyMatch(r -> r.getPath().startsWith("/getDeviceUsingHelp") && r.getPath().contains("type=-1")));
    }

    /**
     * Counts recorded requests whose path, as pathOf reads it, equals the name. Callers compare
     * before and after, since the class-wide server also holds requests from earlier tests.
     */
    private static int count(String path) {
        return (int) server.requests().stream().filter(r -> CashierServer.pathOf(r).equals(path)).count();
    }

    /**
     * True if any recorded request to the path has a body starting with the prefix, so the prefix
     * also fixes the parameter order.
     */
    private static boolean sent(String path, String body) {
        return server.requests().stream().anyMatch(r -> CashierServer.pathOf(r).equals(path) && bodyOf(r).startsWith(body));
    }

    /**
     * Depth-first search for a TextView, buttons included, whose text contains the given text; a
     * null view, or one that is neither a TextView nor a ViewGroup, gives false.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
