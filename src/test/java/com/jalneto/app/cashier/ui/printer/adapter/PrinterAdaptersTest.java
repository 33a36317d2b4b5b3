/*
 * Builds each printer and hardware list adapter from beans made by constructor or parsed from
 * JSON, on the Robolectric application context, and hands it to Rows to get the bound row views.
 * Each test then checks the texts, visibilities and icons a row shows, and which listener call a
 * tap produces. Taps are recorded by listeners the tests install, so one assertion compares the
 * recorded beans or positions against the expected order. No server or activity is involved, and
 * the tests share no state.
 */
package com.jalneto.app.cashier.ui.printer.adapter;

import android.view.View;
import android.widget.ImageView;

import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.model.bean.BluetoothDeviceBean;
import com.jalneto.app.cashier.model.bean.CloudPrinterBean;
import com.jalneto.app.cashier.model.bean.HardwareBindRecordBean;
import com.jalneto.app.cashier.ui.Rows;
import com.jalneto.app.cashier.ui.printer.listener.PrinterInfoListener;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static com.jalneto.app.cashier.ui.Rows.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** The printer and hardware rows show their device and route a tap to the screen's listener. */
@RunWith(RobolectricTestRunner.class)
public class PrinterAdaptersTest {

    @Test
    public void bluetoothRowsMarkTheConnectedPrinterAndRouteTheTap() {
        // The third constructor argument marks this device as connected, and only that row should
        // show its state view.
        BluetoothDeviceBean connected = new BluetoothDeviceBean("GP-58", "00:11", true, "", "1");
        BluetoothDeviceBean other = new BluetoothDeviceBean("GP-80", "00:12", false, "", "1");
        BluetoothDeviceAdapter adapter = new BluetoothDeviceAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(connected, other));
        final List<Object> tapped = new ArrayList<>();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object data, int position) {
                tapped.add(data);
            }
        });
        // Rows gives access to the bound view at each position, and rows.text reads one text view
        // inside a row.
        Rows rows = new Rows(adapter);
        assertEquals("GP-58", rows.text(0, R.id.name_text));
        // The connected device's state view is VISIBLE and the other's is GONE rather than
        // INVISIBLE, so a hidden mark takes no room in the row.
        assertEquals(View.VISIBLE, rows.row(0).findViewById(R.id.state_view).getVisibility());
        assertEquals(View.GONE, rows.row(1).findViewById(R.id.state_view).getVisibility());
        // A click on the whole second row must hand the listener that row's bean and not the
        // first, so the list holds exactly the other device.
        rows.row(1).performClick();
        assertEquals(Arrays.<Object>asList(other), tapped);
    }

    @Test
    public void cloudBugleRowShowsItsNameAndRoutesTheTap() {
        // Rows.json builds the bean from a single-quoted JSON string, and only id and name are
        // set.
        CloudPrinterBean bugle = json("{'id':'7','name':'前台云喇叭'}", CloudPrinterBean.class);
        CloudBugleAdapter adapter = new CloudBugleAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(bugle));
        final Object[] tapped = new Object[1];
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object data, int position) {
                tapped[0] = data;
            }
        });
        Rows rows = new Rows(adapter);
        assertEquals("前台云喇叭", rows.text(0, R.id.bugle_name));
        rows.row(0).performClick();
        // assertSame, not assertEquals: the listener must receive the very bean that was put in
        // the list.
        assertSame(bugle, tapped[0]);
    }

    @Test
    public void bindRecordRowsNameTheOperatorByTypeAndIconByAction() {
        // One record holds two rows in its data array, and the second row differs in sn, operator,
        // type, device name and action, so each mapping is checked for both of its values.
        HardwareBindRecordBean record = json("{'data':["
                + "{'add_time':'1700000000','sn':'SN1','operator_name':'张三','type':'2','device_name':'收银盒','action':'1'},"
                + "{'add_time':'1700000000','sn':'SN2','operator_name':'李四','type':'9','device_name':'云喇叭','action':'0'}]}",
                HardwareBindRecordBean.class);
        Rows rows = new Rows(new HardwareBindRecordAdapter(RuntimeEnvironment.getApplication(), record));
        // add_time is in seconds, so 1700000000 × 1000 gives the millisecond Date. Formatting it
        // with the same pattern in the JVM's default zone makes the check hold in any time zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(1700000000000L)), rows.text(0, R.id.bind_time));
        assertEquals("设备ID:SN1", rows.text(0, R.id.bind_device));
        // Type 2 shows a fixed label after the operator prefix instead of operator_name, while the
        // type 9 row shows the operator's own name.
        assertEquals("操作人:代理操作", rows.text(0, R.id.bind_place));
        assertEquals("操作人:李四", rows.text(1, R.id.bind_place));
        // The device-name label uses a full-width colon, unlike the half-width colon in the other
        // labels, so the exact string matters.
        assertEquals("设备名称：收银盒", rows.text(0, R.id.bind_tip));
        // Action 1 sets the bind icon and action 0 sets the unbind icon; the shadow reports which
        // mipmap resource the drawable was created from.
        assertEquals(R.mipmap.ic_bind, shadowOf(((ImageView) rows.row(0).findViewById(R.id.bind_img)).getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.ic_unbind, shadowOf(((ImageView) rows.row(1).findViewById(R.id.bind_img)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void cloudPrinterRowsLabelThePrintModeByStyle() {
        // The last constructor argument, the listener, is null because no tap is tested here.
        CloudPrinterAdapter adapter = new CloudPrinterAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(
                json("{'name':'后厨','printer_style':'2'}", CloudPrinterBean.class),
                json("{'name':'前台','printer_style':'1'}", CloudPrinterBean.class),
                json("{'name':'吧台','printer_style':''}", CloudPrinterBean.class)), null);
        Rows rows = new Rows(adapter);
        assertEquals("后厨", rows.text(0, R.id.printer_name));
        // printer_style 2 maps to the per-dish label and 1 to the receipt label, while an empty
        // style falls through to the whole-order label.
        assertEquals("一菜一单打印", rows.text(0, R.id.printer_type));
        assertEquals("小票打印", rows.text(1, R.id.printer_type));
        assertEquals("整单打印", rows.text(2, R.id.printer_type));
    }

    @Test
    public void savedPrinterRowsOfferDeleteInDeleteModeElseConnectOrDisconnectByPortState() {
        // The last constructor argument is the print type: 2 gives the per-dish label. The port is
        // opened so that this row offers disconnect.
        BluetoothDeviceBean open = new BluetoothDeviceBean("GP-58", "00:11", true, "", "2");
        open.portParameters.setPortOpenState(true);
        BluetoothDeviceBean closed = new BluetoothDeviceBean("GP-80", "00:12", false, "", "3");
        // This row has a null print type, which gives the receipt label. Its deleteState wins over
        // the connected flag, so it shows only the delete button.
        BluetoothDeviceBean deleting = new BluetoothDeviceBean("GP-90", "00:13", true, "", null);
        deleting.deleteState = true;
        PrinterInfoAdapter adapter = new PrinterInfoAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(open, closed, deleting));
        final List<String> taps = new ArrayList<>();
        adapter.setListener(new PrinterInfoListener() {
            public void onDeleteClick(View view, int position) { taps.add("delete " + position); }
            public void onConnectClick(View view, int position) { taps.add("connect " + position); }
            public void onDisconnectClick(View view, int position) { taps.add("disconnect " + position); }
            public void onItemClick(View view, int position) { taps.add("item " + position); }
        });
        Rows rows = new Rows(adapter);
        // Print types 2, 3 and null give the per-dish, whole-order and receipt labels, a mapping
        // that differs from the cloud printer styles.
        assertEquals("一菜一单打印", rows.text(0, R.id.type_text));
        assertEquals("整单打印", rows.text(1, R.id.type_text));
        assertEquals("小票打印", rows.text(2, R.id.type_text));
        int[] buttons = {R.id.delete_button, R.id.connect_button, R.id.disconnect_button};
        // Each inner array holds one row's visibility for delete, connect and disconnect, in the
        // order of buttons. The open port shows only disconnect, the closed one only connect, and
        // the deleting row only delete.
        int[][] shown = {{View.GONE, View.GONE, View.VISIBLE}, {View.GONE, View.VISIBLE, View.GONE}, {View.VISIBLE, View.GONE, View.GONE}};
        for (int row = 0; row < 3; row++) {
            for (int b = 0; b < 3; b++) {
                assertEquals("row " + row + " button " + b, shown[row][b], rows.row(row).findViewById(buttons[b]).getVisibility());
            }
        }
        // Each button reports its own callback with the row position, and the final whole-row
        // click reports onItemClick, so the recorded list checks both the routing and the order.
        rows.row(0).findViewById(R.id.disconnect_button).performClick();
        rows.row(1).findViewById(R.id.connect_button).performClick();
        rows.row(2).findViewById(R.id.delete_button).performClick();
        rows.row(1).performClick();
        assertEquals(Arrays.asList("disconnect 0", "connect 1", "delete 2", "item 1"), taps);
    }
}
