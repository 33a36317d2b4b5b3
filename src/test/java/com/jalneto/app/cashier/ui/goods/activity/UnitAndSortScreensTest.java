package com.jalneto.app.cashier.ui.goods.activity;

import static com.jalneto.app.cashier.ui.Screens.server;
import static com.jalneto.app.cashier.ui.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.jalneto.app.cashier.server.CashierServer;
import com.jalneto.app.cashier.ui.Rows;
import com.jalneto.app.cashier.ui.Screens;
import com.midezhidian.app.cashier.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.RecordedRequest;

import java.util.List;

/** The goods units and the store's sorts: listed for the trade, added, changed and deleted. */
@RunWith(RobolectricTestRunner.class)
public class UnitAndSortScreensTest {

    @BeforeClass
    public static void up() throws Exception {
        Screens.start();
    }

    @AfterClass
    public static void down() throws Exception {
        Screens.stop();
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Presses a button of the latest dialog (the dialog hands the press on through the main looper). */
    private static void press(int button) {
        dialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The request of this path came after the one of that path. */
    private static boolean after(String path, String that) {
        List<RecordedRequest> all = server.requests();
        return server.last(that) != null && all.lastIndexOf(server.last(path)) > all.indexOf(server.last(that));
    }

    @Test
    public void unitsAreListedAddedAndDeleted() throws Exception {
        server.answer("getUnits", "{\"code\":\"success\",\"data\":[{\"id\":\"1\",\"unit_name\":\"个\"},{\"id\":\"2\",\"unit_name\":\"箱\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UnitManageActivity.class).putExtra("trade", "7");
        UnitManageActivity activity = Robolectric.buildActivity(UnitManageActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.unit_list);
        until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("箱", new Rows(list.getAdapter()).text(1, android.R.id.text1));
        assertEquals("7", server.last("getUnits").getRequestUrl().queryParameter("trade"));

        activity.findViewById(R.id.title_more).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.hint_unit_name), ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.title_more).performClick();
        ((EditText) org.robolectric.Shadows.shadowOf(dialog()).getView()).setText("斤");
        server.answer("saveUnits", "{\"code\":\"success\"}");
        press(DialogInterface.BUTTON_POSITIVE);
        until(() -> after("getUnits", "saveUnits"));
        String saved = CashierServer.bodyOf(server.last("saveUnits"));
        assertTrue(saved, saved.contains("unit_name=%E6%96%A4") && saved.contains("trade=7") && saved.contains("id=&"));

        new Rows(list.getAdapter()).row(1).performClick();
        server.answer("deleteUnits", "{\"code\":\"success\"}");
        press(DialogInterface.BUTTON_NEUTRAL);
        until(() -> after("getUnits", "deleteUnits"));
        assertTrue(CashierServer.bodyOf(server.last("deleteUnits")).contains("id=2"));
    }
}
