/*
 * Runs the Bluetooth add screen, the cloud bugle and cloud printer add screens, and two screens
 * opened from the TqManageActivity card list against the base class's server and the printer
 * store. Each test follows one screen from its input to the request or stored entry it produces,
 * using the base class's await for work that ends after a click. Two helpers open a screen from a
 * card-list control and feed a scan result back through the same onActivityResult path as a real
 * scan.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.minapp.StandInTest;
import com.jalneto.app.cashier.util.BluetoothDeviceStore;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The printer screens of ui/printer against the server's stand-in and the printer store. */
public class PrinterScreensTest extends StandInTest {

    @Test
    public void searchListsTheFoundDeviceAndRemembersTheTappedOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Location and the newer Bluetooth scan and connect permissions are granted by name, and
        // the adapter is enabled, so the screen can start discovery during setup.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        AddPrinterActivity activity = Robolectric.setupActivity(AddPrinterActivity.class);
        ShadowLooper.idleMainLooper();
        // Setting up the screen alone must have started discovery.
        assertTrue(BluetoothAdapter.getDefaultAdapter().isDiscovering());
        activity.findViewById(R.id.tv_bluetooth_tip).performClick();
        // The tip control opens a popup window whose dialog_content text is the add_bluetooth_tip
        // string.
        assertEquals(app.getString(R.string.add_bluetooth_tip), ((TextView) shadowOf(app).getLatestPopupWindow().getContentView()
                .findViewById(R.id.dialog_content)).getText().toString());
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:66");
        shadowOf(device).setName("GP-80");
        // The device arrives as the system's ACTION_FOUND broadcast; idling the looper lets the
        // screen's receiver add it to the list.
        activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.rv_bluetooth_devices);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("GP-80", ((TextView) list.getChildAt(0).findViewById(R.id.name_text)).getText().toString());
        // Tapping the row closes the screen and saves the device's address as the store's first
        // entry.
        list.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
        assertEquals("00:11:22:33:44:66", BluetoothDeviceStore.loadBluetoothDevices(app).get(0).address);
    }

    @Test
    public void cloudBugleIsBoundWithItsNumberAndVolume() throws Exception {
        server.answer("addCloudDevice", "{\"code\":\"success\"}");
        AddCloudBugleActivity activity = Robolectric.setupActivity(AddCloudBugleActivity.class);
        ((TextView) activity.findViewById(R.id.bugle_name)).setText("前台");
        ((TextView) activity.findViewById(R.id.cloud_bugle_et)).setText("SN01");
        // With the volume still empty the commit is refused and the screen stays open; the second
        // commit, after the volume is filled, goes through.
        activity.findViewById(R.id.commit_bind).performClick();
        assertTrue(!activity.isFinishing());
        ((TextView) activity.findViewById(R.id.cloud_bugle_volume)).setText("5");
        activity.findViewById(R.id.commit_bind).performClick();
        // await returns whether the condition came true, so it is wrapped in assertTrue; both the
        // close and the recorded request are required.
        assertTrue(await(() -> activity.isFinishing() && server.last("addCloudDevice") != null));
        String body = CashierServer.bodyOf(server.last("addCloudDevice"));
        // The bugle is sent as type 2, with its serial as id_number and the typed volume.
        assertTrue(body, body.contains("id_number=SN01") && body.contains("type=2") && body.contains("volume=5"));
    }

    @Test
    public void cloudPrinterIsBoundWithThePickedPrintMode() throws Exception {
        server.answer("addCloudDevice", "{\"code\":\"success\"}");
        AddCloudPrinterActivity activity = Robolectric.setupActivity(AddCloudPrinterActivity.class);
        ((TextView) activity.findViewById(R.id.printer_name)).setText("厨房");
        ((TextView) activity.findViewById(R.id.printer_id)).setText("P9");
        // The mode picked in the dialog must replace the shown label, and the bind then sends type
        // 1 with printer_style 2.
        activity.findViewById(R.id.printer_model).performClick();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.one_greens_one_order_print).performClick();
        assertEquals(activity.getString(R.string.one_greens_one_order_print), ((TextView) activity.findViewById(R.id.printer_model_txt)).getText().toString());
        activity.findViewById(R.id.commit_bind).performClick();
        assertTrue(await(() -> activity.isFinishing() && server.last("addCloudDevice") != null));
        String body = CashierServer.bodyOf(server.last("addCloudDevice"));
        assertTrue(body, body.contains("id_number=P9") && body.contains("type=1") && body.contains("printer_style=2"));
    }

    @Test
    public void theCardListsTitleAddsATaiqianCategoryByName() throws Exception {
        // The uid set here is what the add request later sends as merchant_id.
        com.jalneto.app.cashier.util.PreferenceUtil.getInstance().setUid("u5");
        server.answer("addTaiQian2", "{\"code\":\"fail\",\"msg\":\"台签分类已存在\"}");
        AddTaiqianActivity activity = fromTqManage(R.id.title_more, AddTaiqianActivity.class);
        // An empty name is refused with a toast, before any request is made.
        activity.findViewById(R.id.btn_add_taiqian).performClick();
        assertEquals("请输入台签分类名称", ShadowToast.getTextOfLatestToast());
        ((TextView) activity.findViewById(R.id.et_taiqian_name)).setText("大厅");
        activity.findViewById(R.id.btn_add_taiqian).performClick();
        // A fail answer toasts its msg and keeps the screen open, so the same name can be sent
        // again.
        assertTrue(await(() -> "台签分类已存在".equals(ShadowToast.getTextOfLatestToast())) && !activity.isFinishing());
        server.answer("addTaiQian2", "{\"code\":\"success\"}");
        activity.findViewById(R.id.btn_add_taiqian).performClick();
        assertTrue(await(activity::isFinishing));
        String body = CashierServer.bodyOf(server.last("addTaiQian2"));
        // Matched as one run of fields: the encoded name, an empty cate_id, then the uid as
        // merchant_id.
        assertTrue(body, body.contains("&cate_name=%E5%A4%A7%E5%8E%85&cate_id=&merchant_id=u5&"));
    }

    @Test
    public void theCardListsScanWordBindsTheScannedCodeAndClosesOnceBound() throws Exception {
        // Camera and storage permissions are granted before the screen opens, and the scanning
        // frame must then be visible.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ScanCardActivity activity = fromTqManage(R.id.tv_tq_manage_scan, ScanCardActivity.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.scan_qrcode).getVisibility());
        // The first scan is refused: its msg is toasted and the screen stays open; the second
        // scan, with a success answer, closes it.
        server.answer("bindQrCode", "{\"code\":\"fail\",\"msg\":\"卡已绑定\"}");
        scan(activity, "K1");
        assertTrue(await(() -> "卡已绑定".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(!activity.isFinishing());
        server.answer("bindQrCode", "{\"code\":\"success\",\"msg\":\"请求成功\"}");
        scan(activity, "K2");
        assertTrue(await(activity::isFinishing));
        // The last bindQrCode must carry the second code, K2, not the refused K1.
        assertTrue(CashierServer.bodyOf(server.last("bindQrCode")).contains("qrcode=K2"));
    }

    /** The cashier-stand card list (the home menu's taiqian entry) and the screen its control opens. */
    private static <A extends Activity> A fromTqManage(int control, Class<A> screen) {
        // Builds the card list, clicks the given control and checks that the started intent names
        // the expected class before building that screen from it.
        Activity cards = Robolectric.setupActivity(com.jalneto.app.cashier.ui.taiqian.activity.TqManageActivity.class);
        cards.findViewById(control).performClick();
        Intent next = shadowOf(cards).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** A tap on the scanning frame, and the code lib_zxing's stand-in reads handed back. */
    private static void scan(Activity activity, String code) {
        // Primed before the frame is tapped, because the capture activity built from the started
        // intent returns this code as its result.
        com.uuzuche.lib_zxing.activity.CaptureActivity.setNextCode(code);
        activity.findViewById(R.id.scan_qrcode).performClick();
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        Activity capture = Robolectric.buildActivity(com.uuzuche.lib_zxing.activity.CaptureActivity.class, scan).setup().get();
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, shadowOf(capture).getResultIntent());
    }
}
