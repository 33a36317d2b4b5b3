/*
 * Tests CloudPrinterActivity and CloudBugleActivity, both filled from the cloudDeviceList answer
 * of the server that Screens starts for the class. open sets that answer and only then sets up the
 * printer screen, so the answer is in place before the screen asks. The bugle test reaches
 * EditCloudBugleActivity by rebuilding the intent that a row tap started. It then checks that the
 * edit goes out through editCloudDevice with the row's id, its serial number and the new volume.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Screens;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;

/** The cloud printers and bugles from the stand-in; an empty answer shows the no-printer view; a bugle is edited. */
@RunWith(RobolectricTestRunner.class)
public class CloudPrinterActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        Screens.stop();
    }

    /**
     * The answer comes first because setupActivity runs the activity through its start-up steps at
     * once.
     */
    private static CloudPrinterActivity open(String answer) {
        server.answer("cloudDeviceList", answer);
        return Robolectric.setupActivity(CloudPrinterActivity.class);
    }

    @Test
    public void showsThePrinters() throws Exception {
        final CloudPrinterActivity activity = open("{\"code\":\"success\",\"data\":[{\"name\":\"Kitchen\",\"printer_style\":\"1\"}]}");
        // The layout is redone on every try, so rows that arrive with the answer become children
        // whose printer_name can be found.
        until(new Callable<Boolean>() {
            public Boolean call() {
                View list = activity.findViewById(R.id.cloud_printer_list);
                list.measure(0, 0);
                list.layout(0, 0, 1080, 1920);
                // findViewById searches the whole view tree, so it finds the printer row's name
                // view once the row has been laid out.
                return activity.findViewById(R.id.printer_name) != null;
            }
        });
        assertEquals("Kitchen", ((TextView) activity.findViewById(R.id.printer_name)).getText().toString());
    }

    @Test
    public void noPrintersShowsTheEmptyView() throws Exception {
        final CloudPrinterActivity activity = open("{\"code\":\"success\",\"data\":[]}");
        until(new Callable<Boolean>() {
            public Boolean call() {
                // An empty data array must make the no-printer view visible.
                return activity.findViewById(R.id.no_printer_ease).getVisibility() == View.VISIBLE;
            }
        });
    }

    @Test
    public void cloudBuglesAreListedAndOneIsEdited() throws Exception {
        // Two bugles; the second one has volume 2 and serial SN02, and the edit must carry those
        // values.
        server.answer("cloudDeviceList", "{\"code\":\"success\",\"data\":[{\"id\":\"3\",\"name\":\"前台\",\"volume\":\"5\","
                + "\"id_number\":\"SN01\",\"printer_style\":\"1\"},{\"id\":\"4\",\"name\":\"后厨\",\"volume\":\"2\",\"id_number\":\"SN02\"}]}");
        CloudBugleActivity activity = Robolectric.setupActivity(CloudBugleActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The adapter is checked for null first, because the list may not have one before the
        // load.
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("后厨", ((TextView) list.getChildAt(1).findViewById(R.id.bugle_name)).getText().toString());
        // The add entry's intent is only checked, not opened; reading it also takes it off the
        // started-activity queue, so the next getNextStartedActivity returns the row's intent.
        activity.findViewById(R.id.add_cloud_bugle_ease).performClick();
        assertEquals(AddCloudBugleActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        list.getChildAt(1).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        EditCloudBugleActivity editor = Robolectric.buildActivity(EditCloudBugleActivity.class, edit).setup().get();
        // The editor shows the tapped row's volume, 2.
        assertEquals("2", ((TextView) editor.findViewById(R.id.cloud_bugle_volume)).getText().toString());
        ((TextView) editor.findViewById(R.id.cloud_bugle_volume)).setText("7");
        server.answer("editCloudDevice", "{\"code\":\"success\"}");
        editor.findViewById(R.id.add_cloud_bugle).performClick();
        // A finishing editor marks a save that went through.
        until(editor::isFinishing);
        String body = CashierServer.bodyOf(server.last("editCloudDevice"));
        // id=4 and id_number=SN02 come from the row, and volume=7 from the edit.
        assertTrue(body, body.contains("id=4") && body.contains("id_number=SN02") && body.contains("volume=7"));
    }
}
